/*
 * Defines a stackable food item that runs a procedure on its user and hands back a second item
 * stack when its use finishes. The vanilla finish step runs first, then the procedure, and then
 * the leftover-stack checks decide where the returned stack goes.
 */
package net.mcreator.formir.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.formir.ForMirModElements;
import net.mcreator.formir.procedures.ActivatedCoalPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ForMirModElements.ModElement.Tag
public class ActivatedCoalItem extends ForMirModElements.ModElement {
	@ObjectHolder("for_mir:activated_coal")
	public static final Item item = null;
	public ActivatedCoalItem(ForMirModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(
							new Food.Builder().func_221456_a(1).func_221454_a(0.1F).func_221455_b().func_221453_d()));
			setRegistryName("activated_coal");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 15;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151121_aF);
			// Runs first so that itemstack already reflects the vanilla step when its emptiness is
			// tested below.
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map by key, and only the user is
				// passed, under "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ActivatedCoalPlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			}
			// When the used stack is now empty, retval replaces it directly instead of going to an
			// inventory.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// For a player with func_184812_l_ false, retval goes to the inventory, and if
				// func_70441_a returns false it is passed to func_71019_a instead. When
				// func_184812_l_ is true, retval is not given out.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			// Non-player users get only the remaining stack back and never receive retval.
			return itemstack;
		}
	}
}
