/*
 * Checks two things after the mod has loaded once. First, every expected block, item, entity type,
 * biome and feature is present under the for_mir namespace, with the static holders pointing at
 * the same objects. Second, each procedure reports a missing entity dependency through
 * ForMirMod.LOGGER but stays silent when the entity is present and null.
 */
package net.mcreator.formir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.formir.block.MarbleBlock;
import net.mcreator.formir.item.ArtemItem;
import net.mcreator.formir.procedures.ActivatedCoalPlayerFinishesUsingItemProcedure;
import net.mcreator.formir.procedures.CrackedArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.formir.procedures.CrackedArmorSobytiieTaktovShliemaProcedure;
import net.mcreator.formir.procedures.FuriousBladeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.formir.procedures.HotIceKoghdaIghrokNachinaietUnichtozhatProcedure;
import net.mcreator.formir.procedures.HotIceKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ForMirModTest {
	/**
	 * Runs once before both tests; they read registries and holder fields that stay empty until
	 * the mod has loaded.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Builds an id in the for_mir namespace, so every name below is checked as for_mir:name.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("for_mir", path);
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheObjectHolders() {
		String blocks = "marble marble_slab marble_stairs polished_marble iron_tree_log iron_tree_wood iron_tree_planks iron_tree_stairs iron_tree_slab iron_tree_fence"
				+ " iron_tree_fence_gate iron_tree_door iron_tree_trapdoor iron_tree_button iron_tree_pressure_plate iron_tree_leaves invisilbe_planks invisilbe_stairs"
				+ " invisilbe_trapdoor invisilbe_wood negrazite_block negrazite_ore hot_ice";
		// For each block name, the item under the same id must be a BlockItem whose func_179223_d
		// is the very same block. A missing item throws NullPointerException and a non-block item
		// throws ClassCastException, and either fails the test.
		for (String block : blocks.split(" "))
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), ((BlockItem) ForgeRegistries.ITEMS.getValue(id(block))).func_179223_d(), block);
		String items = "aaa dark_ingot accurate_bullet cracked_marble negrazite_ingot furious_diamond aaa_sword aaa_axe aaa_pickaxe aaa_shovel aaa_hoe aaa_armor_helmet"
				+ " aaa_armor_chestplate aaa_armor_leggings aaa_armor_boots darked_sword darked_axe darked_pickaxe darked_shovel darked_hoe darked_armor_helmet"
				+ " darked_armor_chestplate darked_armor_leggings darked_armor_boots furious_blade activated_coal artem cracked_armor_helmet cracked_armor_chestplate";
		for (String item : items.split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		for (String entity : new String[]{"projectile_artem", "projectile_pm_dragon", "projectile_pm_artem"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(id(entity)), entity);
		assertNotNull(ForgeRegistries.BIOMES.getValue(id("burnt")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("negrazite_ore")));
		// The holder fields must hold the identical registry objects, which shows Forge filled
		// them after registration.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("marble")), MarbleBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("artem")), ArtemItem.item);
		assertSame(ForgeRegistries.ENTITIES.getValue(id("projectile_artem")), ArtemItem.arrow);
	}

	@Test
	void everyProcedureWithoutItsEntityWarnsAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of each event logged while attached; with no filter given,
		// every event that reaches it is kept.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Removed again in finally, so no later test keeps feeding this list.
		appender.start();
		((Logger) ForMirMod.LOGGER).addAppender(appender);
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("ActivatedCoalPlayerFinishesUsingItem", ActivatedCoalPlayerFinishesUsingItemProcedure::executeProcedure);
		procedures.put("CrackedArmorSobytiieTaktovKirasy", CrackedArmorSobytiieTaktovKirasyProcedure::executeProcedure);
		procedures.put("CrackedArmorSobytiieTaktovShliema", CrackedArmorSobytiieTaktovShliemaProcedure::executeProcedure);
		procedures.put("FuriousBladeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta",
				FuriousBladeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure::executeProcedure);
		procedures.put("HotIceKoghdaIghrokNachinaietUnichtozhat", HotIceKoghdaIghrokNachinaietUnichtozhatProcedure::executeProcedure);
		procedures.put("HotIceKoghdaSushchnostKhoditPoBloku", HotIceKoghdaSushchnostKhoditPoBlokuProcedure::executeProcedure);
		try {
			// HashMap order is not fixed, but each step checks only the warning it just produced,
			// so the order does not matter.
			procedures.forEach((name, procedure) -> {
				procedure.accept(new HashMap<>());
				// Removing the last entry consumes exactly this warning; if nothing was logged,
				// remove(-1) throws and the test fails.
				assertEquals("Failed to load dependency entity for procedure " + name + "!", warnings.remove(warnings.size() - 1));
				// a dependency that is there but null is skipped without a warning
				procedure.accept(Collections.singletonMap("entity", null));
			});
			// An empty list proves the null-entity calls logged nothing and no step logged more
			// than one message.
			assertTrue(warnings.isEmpty(), warnings.toString());
		} finally {
			((Logger) ForMirMod.LOGGER).removeAppender(appender);
		}
	}
}
