// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * A second call overwrites the earlier name here, while Forge throws once a name is set.
	 */
	public V setRegistryName(String name) { registryName = new ResourceLocation(name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
