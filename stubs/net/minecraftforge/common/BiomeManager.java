// Stand-in for Forge's BiomeManager.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new TreeMap<>();
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }

	/**
	 * Only two types here; Forge also has DESERT and COOL.
	 */
	public enum BiomeType { WARM, ICY }

	public static class BiomeEntry {
		public final RegistryKey key;
		public final int weight;
		public BiomeEntry(RegistryKey key, int weight) { this.key = key; this.weight = weight; }
		public String toString() { return key + " weight " + weight; }
	}
}
