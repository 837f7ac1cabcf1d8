// Stand-in for Minecraft's FeatureSpread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(Object base) { return new FeatureSpread(); }
}
