// Stand-in for Minecraft's IWorldWriter.
package net.minecraft.world;

import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * A plain map, unlike Minecraft's block-setting interface.
 */
public interface IWorldWriter extends Map<BlockPos, BlockState> {}
