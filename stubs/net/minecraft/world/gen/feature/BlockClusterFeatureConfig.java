// Stand-in for Minecraft's BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
	public static class Builder {
		public Builder(Object... arguments) {}
		public Builder func_227315_a_(Object tries) { return this; }
		public Builder func_227317_b_() { return this; }
		/**
		 * Everything set is dropped; Minecraft keeps it.
		 */
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(); }
	}
}
