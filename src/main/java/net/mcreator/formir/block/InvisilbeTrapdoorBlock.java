/*
 * Registers a trapdoor block and its BlockItem through supplier lists, then assigns its render
 * layer on the client. The item supplier reads the block through the injected static field, so
 * block registration must come first. The block's overrides return constants whatever the state,
 * position or face, and its drop logic returns the regular drops or, when those are empty, one
 * trapdoor.
 */
package net.mcreator.formir.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.formir.ForMirModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ForMirModElements.ModElement.Tag
public class InvisilbeTrapdoorBlock extends ForMirModElements.ModElement {
	/**
	 * Populated by Forge after registration; null before that, so code reading it must run later.
	 */
	@ObjectHolder("for_mir:invisilbe_trapdoor")
	public static final Block block = null;

	public InvisilbeTrapdoorBlock(ForMirModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays the getRegistryName call until item registration, when the holder
		// field has been set.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("deprecation")
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Same Properties chain as the planks block, passed to TrapDoorBlock; the chain's
			// harvestLevel(0) and ToolType.AXE set the tool tier and tool type.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 4.1494856F).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("invisilbe_trapdoor");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 whatever the state or position, so opening or closing the trapdoor does
			// not change it.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Prefers super's list; only when it is empty does this build a single stack of count
			// 1, so the block never yields an empty drop list here.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Only present on the client; runs during client setup, after the holder field is filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
