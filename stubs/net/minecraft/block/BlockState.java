// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

import java.util.*;

public class BlockState {
	private final Blocks block;
	private final Map<Object, Object> values = new HashMap<>();
	public BlockState(Blocks block) { this.block = block; }
	/**
	 * Accepts any property; Minecraft throws on unknown ones.
	 */
	public BlockState func_206870_a(Object property, Object value) { BlockState state = new BlockState(block); state.values.putAll(values); state.values.put(property, value); return state; }
	public String toString() { return block + "" + values; }
}
