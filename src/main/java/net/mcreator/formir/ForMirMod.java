/*
 * Entry point the mod loader builds for the id for_mir. Its constructor gathers every tagged
 * element through ForMirModElements and then subscribes itself to the mod event bus. Setup events
 * are passed to each element in sort order. Each registry event registers the objects made by the
 * matching supplier list.
 */
package net.mcreator.formir;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("for_mir")
public class ForMirMod {
	/**
	 * Shared logger; the tests attach an appender to it to catch procedure warnings.
	 */
	public static final Logger LOGGER = LogManager.getLogger(ForMirMod.class);
	public ForMirModElements elements;

	public ForMirMod() {
		elements = new ForMirModElements();
		// The bus subscription comes after the element scan, so the supplier lists are already
		// full when any registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, and results are registered in list order, which is
		// the sortid order fixed when the elements were created.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
