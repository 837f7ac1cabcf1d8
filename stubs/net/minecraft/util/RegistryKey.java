// Stand-in for Minecraft's RegistryKey.
package net.minecraft.util;

import java.util.*;

public class RegistryKey {
	private final List<Object> parts;
	private RegistryKey(Object... parts) { this.parts = Arrays.asList(parts); }
	public static RegistryKey func_240903_a_(RegistryKey registry, ResourceLocation name) { return new RegistryKey(registry, name); }
	public boolean equals(Object other) { return other instanceof RegistryKey && parts.equals(((RegistryKey) other).parts); }
	public int hashCode() { return parts.hashCode(); }
	/**
	 * Name only; Minecraft prints registry and name in brackets.
	 */
	public String toString() { return String.valueOf(parts.get(1)); }
}
