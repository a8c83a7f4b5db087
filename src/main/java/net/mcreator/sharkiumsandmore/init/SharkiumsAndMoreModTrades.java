/*
 * Adds two novice-level trades to the SHARKIUMKOYLU villager profession when trade lists are
 * built. Each listing costs SHARKIUMMADENI plus a second item, gives one item, allows 10 uses
 * before restocking, grants 5 experience and uses a 0.05 price multiplier.
 */
package net.mcreator.sharkiumsandmore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SharkiumsAndMoreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, and this check keeps the trades off every other
		// one. Level 1 is the novice list.
		if (event.getType() == SharkiumsAndMoreModVillagerProfessions.SHARKIUMKOYLU.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SharkiumsAndMoreModItems.SHARKIUMMADENI.get()), new ItemStack(Items.FLINT_AND_STEEL),
					new ItemStack(SharkiumsAndMoreModItems.SHARKIUMBOYUT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SharkiumsAndMoreModVillagerProfessions.SHARKIUMKOYLU.get()) {
			// This test repeats the first, so both trades land in the same level-1 list, this one
			// costing 16 SHARKIUMMADENI plus an apple.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SharkiumsAndMoreModItems.SHARKIUMMADENI.get(), 16), new ItemStack(Items.APPLE),
					new ItemStack(SharkiumsAndMoreModItems.GIZEMLIELMA.get()), 10, 5, 0.05f));
		}
	}
}
