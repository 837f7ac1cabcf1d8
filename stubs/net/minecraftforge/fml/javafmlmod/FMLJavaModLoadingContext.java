// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public enum FMLJavaModLoadingContext {
	context;

	private final EventBus modEventBus = new EventBus();
	/**
	 * All callers share one event bus here, while Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
	public EventBus getModEventBus() { return modEventBus; }
}
