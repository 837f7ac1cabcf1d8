// Stand-in for Minecraft's TwoLayerFeature.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(Object... arguments) {}
}
