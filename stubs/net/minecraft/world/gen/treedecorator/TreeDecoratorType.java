// Stand-in for Minecraft's TreeDecoratorType.
package net.minecraft.world.gen.treedecorator;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Codec dropped; Minecraft keeps it.
	 */
	public TreeDecoratorType(Object codec) {}
}
