// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F> {
	public final Object config;
	ConfiguredFeature(Object config) { this.config = config; }
	/**
	 * Placement and count are ignored here.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature<FC, F> func_242731_b(Object count) { return this; }
}
