// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * This registry is typed Object here, while Forge's holds SoundEvent entries.
	 */
	public static final Registry<Object> SOUND_EVENTS = new Registry<>();
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>();
}
