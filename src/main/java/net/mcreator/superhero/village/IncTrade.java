/*
 * Adds three trades to the wandering trader's generic trade pool when Forge fires the
 * wanderer-trades event. Each trade sells one mod item for a stack of field_151166_bC.
 */
package net.mcreator.superhero.village;

import net.mcreator.superhero.item.InjectoItem;
import net.mcreator.superhero.item.LoghichItem;
import net.mcreator.superhero.item.PloxItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * WandererTradesEvent is posted on the Forge bus, so the static handler is found without an
 * instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IncTrade {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(InjectoItem.item), 30, 5, 0.05f)); //定义WANDERING_TRADER的交易
        // After the two stacks come max uses, XP and price multiplier. This trade allows one use,
        // against 30 and 100 for the others.
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(LoghichItem.item), 1, 5, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 1), new ItemStack(PloxItem.item), 100, 5, 0.05f));
    }
}
