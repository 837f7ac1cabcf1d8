// Stand-in for Minecraft's TrunkVineTreeDecorator.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
		// Chance 0.25 here; Minecraft's trunk uses two in three.
		placeVines(world, random, logPositions, changedBlocks, bounds);
	}
}
