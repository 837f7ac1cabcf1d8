// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

public class BlockState {
	public final Blocks block;
	public BlockState(Blocks block) { this.block = block; }
}
