// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177956_o() { return y; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public boolean equals(Object other) { return other instanceof BlockPos && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
	/**
	 * Minecraft's prints BlockPos{x=.., y=.., z=..} instead.
	 */
	public String toString() { return x + " " + y + " " + z; }
}
