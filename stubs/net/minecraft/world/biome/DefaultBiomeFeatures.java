// Stand-in for Minecraft's DefaultBiomeFeatures.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Both do nothing here; Minecraft's add to the given builder.
	 */
	public static void func_243723_ag(Object settings) {}
	public static void func_243717_aa(Object settings) {}
}
