// Stand-in for Minecraft's Items.
package net.minecraft.item;

public enum Items { field_151166_bC, field_151045_i, field_151156_bN }
