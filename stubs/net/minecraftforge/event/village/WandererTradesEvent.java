// Stand-in for Forge's WandererTradesEvent.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraftforge.common.BasicTrade;

public class WandererTradesEvent {
	/**
	 * Both lists start empty and take only BasicTrade, unlike Forge's, which hold ITrade and come
	 * filled with vanilla trades.
	 */
	private final List<BasicTrade> generic = new ArrayList<>(), rare = new ArrayList<>();
	public List<BasicTrade> getGenericTrades() { return generic; }
	public List<BasicTrade> getRareTrades() { return rare; }
}
