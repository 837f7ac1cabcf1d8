// Stand-in for Minecraft's BooleanProperty: the vine's sides, in Direction's order.
package net.minecraft.state;

public enum BooleanProperty { north, east, south, west }
