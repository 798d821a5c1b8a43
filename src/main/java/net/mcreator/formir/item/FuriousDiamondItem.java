/*
 * Provides the plain item furious_diamond through the item supplier list; a new item is built each
 * time the supplier is called.
 */
package net.mcreator.formir.item;

import net.mcreator.formir.ForMirModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ForMirModElements.ModElement.Tag
public class FuriousDiamondItem extends ForMirModElements.ModElement {
	/**
	 * Filled by Forge with the registered instance, null beforehand.
	 */
	@ObjectHolder("for_mir:furious_diamond")
	public static final Item item = null;
	public FuriousDiamondItem(ForMirModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("furious_diamond");
		}
	}
}
