/*
 * Forge's entry point for the mod: building it collects the tagged elements, and registering it on
 * the mod event bus lets common setup reach each element's init in sort-id order.
 */
package solritec;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solritec")
public class SolritecMod {
	public final SolritecModElements elements = new SolritecModElements();

	public SolritecMod() throws ReflectiveOperationException {
		// Common setup is posted on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
