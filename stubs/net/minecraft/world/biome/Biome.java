// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Category category;
	public MobSpawnInfo spawns;
	public BiomeGenerationSettings generation;

	public enum RainType { NONE }
	public enum Category { EXTREME_HILLS, MUSHROOM }

	public static class Builder {
		private final Biome biome = new Biome();
		/**
		 * Ignored, like the next five setters; Minecraft stores them.
		 */
		public Builder func_205415_a(Object rain) { return this; }
		public Builder func_205419_a(Category category) { biome.category = category; return this; }
		public Builder func_205421_a(Object depth) { return this; }
		public Builder func_205420_b(Object scale) { return this; }
		public Builder func_205414_c(Object temperature) { return this; }
		public Builder func_205417_d(Object downfall) { return this; }
		public Builder func_235097_a_(Object ambience) { return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { biome.spawns = spawns; return this; }
		public Builder func_242457_a(BiomeGenerationSettings generation) { biome.generation = generation; return this; }
		/**
		 * No check for unset fields; Minecraft's throws.
		 */
		public Biome func_242455_a() { return biome; }
	}
}
