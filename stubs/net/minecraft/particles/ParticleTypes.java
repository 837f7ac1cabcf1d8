// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.particles;

public enum ParticleTypes { field_229427_ag_ }
