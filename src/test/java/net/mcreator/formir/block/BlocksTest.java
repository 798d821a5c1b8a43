/*
 * Exercises the mod's blocks directly after one mod load: their drops, how pillar blocks take and
 * rotate their axis, door halves and flammability. It also covers fence joins, the render layer,
 * and where the negrazite ore feature may place ore. Every test shares one static world, and drops
 * are checked through assertDrops with an empty loot context built on that world.
 */
package net.mcreator.formir.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.formir.item.CrackedMarbleItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;

class BlocksTest {
	/**
	 * Static, so the ore test's writes at height 20 stay visible to any later test in this class.
	 */
	static final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Passes only when there is exactly one stack, of the given item, with the given count; two
	 * stacks of one each would fail.
	 */
	static void assertDrops(Block block, BlockState state, Item item, int count) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void marbleDropsCrackedMarbleAndItsSlabDropsTwoWhenDouble() {
		// Marble gives one cracked marble and polished marble gives two; the slab drops its own
		// item once, or twice when its state is DOUBLE.
		assertDrops(MarbleBlock.block, MarbleBlock.block.func_176223_P(), CrackedMarbleItem.item, 1);
		assertDrops(PolishedMarbleBlock.block, PolishedMarbleBlock.block.func_176223_P(), CrackedMarbleItem.item, 2);
		BlockState slab = MarbleSlabBlock.block.func_176223_P();
		assertDrops(MarbleSlabBlock.block, slab, MarbleSlabBlock.block.func_199767_j(), 1);
		assertDrops(MarbleSlabBlock.block, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), MarbleSlabBlock.block.func_199767_j(), 2);
		assertDrops(MarbleStairsBlock.block, MarbleStairsBlock.block.func_176223_P(), MarbleStairsBlock.block.func_199767_j(), 1);
	}

	@Test
	void pillarsTakeTheirAxisFromTheClickedFaceAndSwapXAndZWhenTurned() {
		for (Block block : new Block[]{PolishedMarbleBlock.block, IronTreeLogBlock.block, IronTreeWoodBlock.block, InvisilbeWoodBlock.block}) {
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			// Placing against the EAST face gives axis X. A quarter turn swaps it to Z, a half
			// turn keeps X, and a Y pillar stays Y under any turn.
			BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, block.func_185499_a(placed, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
			BlockState upright = block.func_196258_a(new BlockItemUseContext(Direction.UP));
			assertEquals(Direction.Axis.Y, block.func_185499_a(upright, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		}
	}

	@Test
	void onlyTheLowerDoorHalfDropsAndIronTreeWoodBurns() {
		BlockState lower = IronTreeDoorBlock.block.func_176223_P();
		assertDrops(IronTreeDoorBlock.block, lower, IronTreeDoorBlock.block.func_199767_j(), 1);
		// The UPPER half yields an empty list, so a broken door gives one item, from its lower
		// half.
		assertTrue(IronTreeDoorBlock.block.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), new LootContext.Builder(world)).isEmpty());
		assertDrops(IronTreeLeavesBlock.block, IronTreeLeavesBlock.block.func_176223_P(), IronTreeLeavesBlock.block.func_199767_j(), 1);
		// Leaves report 60 and planks 10; these calls pass null for the state and position.
		assertEquals(60, IronTreeLeavesBlock.block.getFlammability(null, world, null, Direction.UP));
		assertEquals(10, IronTreePlanksBlock.block.getFlammability(null, world, null, Direction.UP));
	}

	@Test
	void ironTreeFenceJoinsItsOwnFencesAndGatesFacingIt() {
		FenceBlock fence = (FenceBlock) IronTreeFenceBlock.block;
		// The fence joins its own kind from the east; a gate facing NORTH joins when reached from
		// EAST but not from NORTH.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		BlockState gate = IronTreeFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Marble joins only when the boolean argument is true.
		assertFalse(fence.func_220111_a(MarbleBlock.block.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(MarbleBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void invisibleWoodIsOnTheCutoutLayerAndBurns() {
		for (Block block : new Block[]{InvisilbePlanksBlock.block, InvisilbeStairsBlock.block, InvisilbeTrapdoorBlock.block, InvisilbeWoodBlock.block}) {
			// Each invisible block must accept the func_228643_e_ layer, report flammability 8 and
			// drop one of its own item.
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
			assertEquals(8, block.getFlammability(block.func_176223_P(), world, null, Direction.UP));
			assertDrops(block, block.func_176223_P(), block.func_199767_j(), 1);
		}
	}

	@Test
	void negraziteOreIsPlacedInStoneOrBedrockOfTheOverworldOnly() {
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("for_mir:negrazite_ore"));
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		BlockPos pos = new BlockPos(0, 20, 0);
		// Each of the two host blocks is written at (0, 20, 0) in two worlds. In the shared world,
		// placement must succeed and leave NegraziteOreBlock there. In the other world, placement
		// must fail and leave the host untouched.
		for (Block host : new Block[]{Blocks.field_150348_b, Blocks.field_150357_h}) {
			world.func_180501_a(pos, host.func_176223_P(), 2);
			assertTrue(ore.func_242765_a(world, null, new Random(), pos));
			assertSame(NegraziteOreBlock.block, world.func_180495_p(pos).func_177230_c());
			nether.func_180501_a(pos, host.func_176223_P(), 2);
			assertFalse(ore.func_242765_a(nether, null, new Random(), pos));
			assertSame(host, nether.func_180495_p(pos).func_177230_c());
		}
		// Blocks.field_150346_d at the same spot is refused even in the shared world, so the host
		// block type limits placement.
		world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 2);
		assertFalse(ore.func_242765_a(world, null, new Random(), pos));
		assertSame(Blocks.field_150346_d, world.func_180495_p(pos).func_177230_c());
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// Posting a fresh BiomeLoadingEvent must make the ore the first UNDERGROUND_ORES feature;
		// get(0) relies on no earlier listener adding to that stage.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
		assertSame(ore, generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get());
	}
}
