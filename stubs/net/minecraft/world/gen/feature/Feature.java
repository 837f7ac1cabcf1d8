// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public enum Feature {
	field_236291_c_, field_227248_z_, field_203234_at;

	public ConfiguredFeature<?, ?> func_225566_b_(Object config) { return new ConfiguredFeature<>(config); }
	/**
	 * Only unset positions count as air here.
	 */
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) { return world.get(pos) == null; }
}
