// Stand-in for Minecraft's BackgroundMusicSelector.
package net.minecraft.client.audio;

public class BackgroundMusicSelector {
	public BackgroundMusicSelector(Object... arguments) {}
}
