// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Items item;
	/**
	 * Count is final here, unlike Minecraft's, which can change.
	 */
	public final int count;
	public ItemStack(Items item, int count) { this.item = item; this.count = count; }
	public ItemStack(Items item) { this(item, 1); }
	public String toString() { return count + " " + item; }
}
