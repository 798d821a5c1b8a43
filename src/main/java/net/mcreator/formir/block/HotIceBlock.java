/*
 * Registers the hot_ice block and a matching block item. Two block callbacks hand the acting
 * entity to procedures through a dependency map. The block and item are built only when ForMirMod
 * calls the suppliers during registry events.
 */
package net.mcreator.formir.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.formir.ForMirModElements;
import net.mcreator.formir.procedures.HotIceKoghdaIghrokNachinaietUnichtozhatProcedure;
import net.mcreator.formir.procedures.HotIceKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ForMirModElements.ModElement.Tag
public class HotIceBlock extends ForMirModElements.ModElement {
	/**
	 * Forge fills this with the registered block after block registration; it reads null before
	 * that.
	 */
	@ObjectHolder("for_mir:hot_ice")
	public static final Block block = null;
	public HotIceBlock(ForMirModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when it runs, so it relies on blocks being registered and the
		// holder filled before the item registry event. The item takes the block's own id,
		// for_mir:hot_ice.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0));
			setRegistryName("hot_ice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the inherited drops when there are any; only an empty result falls back to a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				// A fresh map per call carries just the entity under the key entity, the only
				// dependency passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HotIceKoghdaSushchnostKhoditPoBlokuProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_196270_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
			super.func_196270_a(blockstate, world, pos, entity);
			{
				// Same hand-off as above, but with the player given to func_196270_a, after the
				// inherited handling has run.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HotIceKoghdaIghrokNachinaietUnichtozhatProcedure.executeProcedure(dependencies);
			}
		}
	}
}
