// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;

public class BiomeDictionary {
	public static final Map<RegistryKey, Set<Type>> types = new LinkedHashMap<>();
	public static void addTypes(RegistryKey biome, Type... added) { types.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(added)); }

	/**
	 * Only END exists here; Forge defines many types.
	 */
	public enum Type { END }
}
