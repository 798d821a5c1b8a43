/*
 * Adds villager trades when Forge fires VillagerTradesEvent, once for each profession. The event
 * hands out a map from villager level to a mutable trade list, and this code appends BasicTrade
 * entries to levels 3 and 4 of two professions. Each entry sets the price stack, the sold stack,
 * maximum uses, villager XP and a price multiplier.
 */
package net.mcreator.formir.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.formir.item.AaaArmorItem;
import net.mcreator.formir.item.AaaItem;
import net.mcreator.formir.item.NegraziteIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the FORGE bus, not the mod bus, because VillagerTradesEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DaDaTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels. The code calls get(3) and get(4) with no null check, so it
		// relies on the event having a list for each of those levels.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		// The event fires separately for each profession, so the type check makes sure each
		// addition goes to one profession only.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// BasicTrade arguments here: 3 blocks buy 2 ingots, up to 15 uses, 15 XP per trade,
			// price multiplier 0.04.
			trades.get(3).add(new BasicTrade(new ItemStack(Blocks.field_150475_bE, 3), new ItemStack(NegraziteIngotItem.item, 2), 15, 15, 0.04f));
			// The reverse trade costs 4 ingots for the same 3 blocks. Together with the trade
			// above, this means a buy-back loop loses one ingot per round, and only 5 uses are
			// allowed.
			trades.get(3).add(new BasicTrade(new ItemStack(NegraziteIngotItem.item, 4), new ItemStack(Blocks.field_150475_bE, 3), 5, 15, 0.04f));
			trades.get(3).add(new BasicTrade(new ItemStack(Blocks.field_150475_bE), new ItemStack(AaaItem.item), 10, 15, 0.04f));

			// Level-4 trade: 8 blocks for the AaaArmorItem body piece, 5 uses, 20 XP, multiplier
			// 0.03.
			trades.get(4).add(new BasicTrade(new ItemStack(Blocks.field_150475_bE, 8), new ItemStack(AaaArmorItem.body), 5, 20, 0.03f));
		}

		// The second profession gets a single level-4 trade: 4 blocks for one vanilla item, 5
		// uses, 25 XP.
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(4).add(new BasicTrade(new ItemStack(Blocks.field_150475_bE, 4), new ItemStack(Items.field_185156_bI), 5, 25, 0.04f));
		}
	}

}
