/*
 * On each wandering-trader trade event, appends one generic BasicTrade: 64 of one item plus one of
 * another buys a third item, once per offer, for 5 experience and a 0.05 price multiplier.
 */
package solritec.village;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.FORGE)
public class NetherstarTrade {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event){
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151156_bN), 1, 5, 0.05f));
	}
}
