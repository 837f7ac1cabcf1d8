// Stand-in for Minecraft's BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class BaseTreeFeatureConfig {
	public List<TreeDecorator> decorators;

	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();
		/**
		 * Arguments ignored; Minecraft's config keeps them.
		 */
		public Builder(Object... arguments) {}
		public Builder func_236703_a_(List<TreeDecorator> decorators) { config.decorators = decorators; return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
