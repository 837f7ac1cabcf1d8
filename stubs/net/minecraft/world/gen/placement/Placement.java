// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

public enum Placement {
	field_242900_d, field_242902_f;

	public Placement func_227446_a_(Object config) { return this; }
}
