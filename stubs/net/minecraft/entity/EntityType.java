// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

public enum EntityType { field_200725_aD, field_200803_q, field_200804_r }
