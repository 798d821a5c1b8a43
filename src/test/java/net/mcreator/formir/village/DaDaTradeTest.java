/*
 * Posts a VillagerTradesEvent for a profession on the Forge event bus so the mod's listeners add
 * their trades, then reads the trades map by villager level. Each trade is turned into an offer
 * whose price and result stacks are compared by count and item identity.
 */
package net.mcreator.formir.village;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.formir.item.AaaArmorItem;
import net.mcreator.formir.item.AaaItem;
import net.mcreator.formir.item.NegraziteIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.StandInLauncher;

class DaDaTradeTest {
	/**
	 * The emerald block's item, taken from the block with func_199767_j, since trades deal in item
	 * stacks.
	 */
	static final Item EMERALD_BLOCK = Blocks.field_150475_bE.func_199767_j();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static VillagerTradesEvent trades(VillagerProfession profession) {
		// A fresh event per call, so trades never pile up between tests or professions.
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	static void assertTrade(VillagerTrades.ITrade trade, int price, Item priceItem, int count, Item item) {
		// Passes null for both arguments, so this only works for trades that ignore them.
		MerchantOffer offer = trade.func_221182_a(null, null);
		assertEquals(price, offer.func_222218_a().func_190916_E());
		assertSame(priceItem, offer.func_222218_a().func_77973_b());
		assertEquals(count, offer.func_222200_d().func_190916_E());
		assertSame(item, offer.func_222200_d().func_77973_b());
	}

	@Test
	void theArmorerTradesNegraziteAaaAndItsChestplate() {
		VillagerTradesEvent event = trades(VillagerProfession.field_221152_b);
		List<VillagerTrades.ITrade> level3 = event.getTrades().get(3);
		// Order matters: the three level-3 trades are checked by position.
		assertEquals(3, level3.size());
		assertTrade(level3.get(0), 3, EMERALD_BLOCK, 2, NegraziteIngotItem.item);
		// The reverse of the first trade at a different rate: 4 negrazite ingots buy 3 emerald
		// blocks, while 3 emerald blocks buy only 2 ingots.
		assertTrade(level3.get(1), 4, NegraziteIngotItem.item, 3, EMERALD_BLOCK);
		assertTrade(level3.get(2), 1, EMERALD_BLOCK, 1, AaaItem.item);
		assertEquals(1, event.getTrades().get(4).size());
		assertTrade(event.getTrades().get(4).get(0), 8, EMERALD_BLOCK, 1, AaaArmorItem.body);
	}

	@Test
	void theClericSellsALingeringPotionAndOtherProfessionsGainNothing() {
		VillagerTradesEvent cleric = trades(VillagerProfession.field_221155_e);
		assertEquals(1, cleric.getTrades().get(4).size());
		assertTrade(cleric.getTrades().get(4).get(0), 4, EMERALD_BLOCK, 1, Items.field_185156_bI);
		assertTrue(cleric.getTrades().get(3).isEmpty());
		// The butcher gets nothing at any level present in its map.
		trades(VillagerProfession.field_221153_c).getTrades().values().forEach(level -> assertTrue(level.isEmpty()));
	}
}
