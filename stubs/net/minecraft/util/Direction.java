// Stand-in for Minecraft's Direction.
package net.minecraft.util;

import java.util.*;

public enum Direction {
	/**
	 * Horizontal only; Minecraft's also has DOWN and UP.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);
	private final int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }
	public int func_82601_c() { return x; }
	public int func_82599_e() { return z; }
	public static class Plane { public static final List<Direction> HORIZONTAL = Arrays.asList(values()); }
}
