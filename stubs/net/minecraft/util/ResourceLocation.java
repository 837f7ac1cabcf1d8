// Stand-in for Minecraft's ResourceLocation, namespace minecraft by default.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * No character check; Minecraft rejects invalid ids.
	 */
	public ResourceLocation(String id) { this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
