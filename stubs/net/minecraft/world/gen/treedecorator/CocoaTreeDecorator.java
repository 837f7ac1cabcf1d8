// Stand-in for Minecraft's CocoaTreeDecorator.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(Object probability) {}
}
