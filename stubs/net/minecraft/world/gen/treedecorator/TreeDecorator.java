// Stand-in for Minecraft's TreeDecorator.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox bounds);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) { world.put(pos, state); changedBlocks.add(pos); }

	// Gaga's vine decorators override it: they place the vine.
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {}

	// For the vine decorators: a vine on air beside each block, each horizontal side with chance 0.25.
	void placeVines(ISeedReader world, Random random, List<BlockPos> blocks, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
		for (BlockPos pos : blocks)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos vine = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (random.nextFloat() < 0.25F && world.get(vine) == null)
					func_227424_a_(world, vine, BooleanProperty.values()[side.func_176734_d().ordinal()], changedBlocks, bounds);
			}
	}
}
