// Stand-in for Minecraft's StraightTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(Object... arguments) {}
}
