// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
	public final Map<Decoration, List<ConfiguredFeature<?, ?>>> features = new TreeMap<>();

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		/**
		 * Surface builder and structure are dropped here; Minecraft keeps both.
		 */
		public Builder func_242517_a(Object surfaceBuilder) { return this; }
		public Builder func_242516_a(Object structure) { return this; }
		public Builder func_242513_a(Decoration stage, ConfiguredFeature<?, ?> feature) { settings.features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature); return this; }
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
