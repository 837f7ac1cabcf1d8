// Stand-in for Minecraft's Blocks, each block with its default state.
package net.minecraft.block;

public enum Blocks {
	field_196658_i, field_150354_m, field_235406_np_, field_150402_ci, field_196602_ba, field_150338_P, field_150337_Q, field_150395_bd, field_150375_by;

	private final BlockState state = new BlockState(this);
	public BlockState func_176223_P() { return state; }
}
