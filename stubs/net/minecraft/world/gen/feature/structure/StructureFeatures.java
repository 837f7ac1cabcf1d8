// Stand-in for Minecraft's StructureFeatures.
package net.minecraft.world.gen.feature.structure;

public enum StructureFeatures { field_244136_b, field_244138_d, field_244145_k }
