// Stand-in for Minecraft's MobSpawnInfo.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EntityClassification;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new TreeMap<>();

	public static class Spawners {
		public final int weight, minCount, maxCount;
		/**
		 * The entity type is dropped, so toString shows only weight and counts.
		 */
		public Spawners(Object type, int weight, int minCount, int maxCount) { this.weight = weight; this.minCount = minCount; this.maxCount = maxCount; }
		public String toString() { return "weight " + weight + " group " + minCount + "-" + maxCount; }
	}

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawners) { info.spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawners); return this; }
		public MobSpawnInfo func_242577_b() { return info; }
	}
}
