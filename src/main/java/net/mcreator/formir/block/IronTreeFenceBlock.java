/*
 * Registers a fence block and its BlockItem, with the item placed in a different ItemGroup
 * constant from most sibling elements. The fence overrides its connection test so that it joins
 * fences whose func_185904_a() value matches its own and gates that pass
 * FenceGateBlock.func_220253_a for the face. Flammability is fixed, and drops fall back to one
 * copy of the fence.
 */
package net.mcreator.formir.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.formir.ForMirModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ForMirModElements.ModElement.Tag
public class IronTreeFenceBlock extends ForMirModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before then.
	 */
	@ObjectHolder("for_mir:iron_tree_fence")
	public static final Block block = null;

	public IronTreeFenceBlock(ForMirModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses ItemGroup.field_78031_c rather than field_78030_b; the supplier defers the block
		// read until after injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
						.setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("deprecation")
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.0F, 6.0F).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("iron_tree_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean attachedFence, Direction face) {
			// The local variable shadows the static holder field, so inside this method block
			// means the neighbour's block, not this fence.
			Block block = state.func_177230_c();
			boolean sameMaterialFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean parallelGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Since && binds tighter than ||, this is (not func_220073_a(neighbour) and
			// attachedFence) or sameMaterialFence or parallelGate; e.g. a same-material fence
			// connects even when attachedFence is false.
			return !func_220073_a(block) && attachedFence || sameMaterialFence || parallelGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 10 for every face and position.
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Super's drops are returned when present; otherwise a single stack of this fence with
			// count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
