// Stand-in for Minecraft's CocoaBlock.
package net.minecraft.block;

public class CocoaBlock {
	public static final String field_185512_D = "facing";
}
