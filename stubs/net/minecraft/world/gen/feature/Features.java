// Stand-in for Minecraft's Features.
package net.minecraft.world.gen.feature;

public class Features {
	public enum Configs { field_243977_a }
	public enum Placements { field_244001_l, field_244002_m, field_244003_n }
}
