// Stand-in for Minecraft's SoundAdditionsAmbience.
package net.minecraft.world.biome;

public class SoundAdditionsAmbience {
	public SoundAdditionsAmbience(Object... arguments) {}
}
