/*
 * Checks the burnt biome's registration and its tree decorators, plus the render factories of
 * three projectile types. Lookups go through the Forge registries, BiomeDictionary and
 * BiomeManager after StandInLauncher.load has run once. The tree test digs the tree config out of
 * the biome's generation settings and runs two decorators against a fresh ServerWorld with a
 * random that always returns 0.
 */
package net.mcreator.formir.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.formir.item.ArtemItem;
import net.mcreator.formir.item.PMDragonItem;
import net.mcreator.formir.item.PmArtemItem;
import net.mcreator.formir.world.biome.BurntBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BurntBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachProjectileIsDrawnAsASprite() {
		// Each of the three projectile types must have a registered render factory, and the
		// renderer it builds for a new manager must be a SpriteRenderer.
		for (EntityType<?> type : new EntityType<?>[]{ArtemItem.arrow, PMDragonItem.arrow, PmArtemItem.arrow})
			assertTrue(RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void burntIsAHotDeadForestAmongTheDeserts() {
		Biome burnt = ForgeRegistries.BIOMES.getValue(new ResourceLocation("for_mir:burnt"));
		// The registry entry must be the very object held in BurntBiome.biome, not an equal copy.
		assertSame(BurntBiome.biome, burnt);
		assertEquals(Biome.Category.FOREST, burnt.category);
		assertEquals(1.5f, burnt.temperature);
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("for_mir:burnt"));
		// Set equality means the biome carries exactly FOREST, HOT and DEAD, with no extra type.
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DEAD)), BiomeDictionary.getTypes(key));
		// Only the first DESERT entry is checked, so burnt must be listed there first, with weight
		// 9.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(key, entry.getKey());
		assertEquals(9, entry.itemWeight);
	}

	@Test
	void burntTreesPutVoidAirWhereCocoaWouldGrowAndCaveAirWhereVinesWould() {
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) burntTree();
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		BlockPos trunk = new BlockPos(0, 64, 0);
		// Puts a block on the trunk's +x side before decorating, to show that the decorator leaves
		// it there.
		world.func_180501_a(trunk.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P(), 2);
		// next always returning 0 makes nextInt give 0 and nextFloat give 0.0, since 0 / 2^24 = 0.
		// Any check of the form nextFloat() < p with p above 0 therefore passes and every
		// placement is attempted.
		Random always = new Random() {
			@Override
			protected int next(int bits) {
				return 0;
			}
		};
		List<BlockPos> logs = Collections.singletonList(trunk);
		// Decorators are picked by index: 2 is the cocoa-like one, 0 the vine-like one, as the
		// test name describes.
		TreeDecorator cocoa = tree.decorators.get(2);
		cocoa.func_225576_a_(world, always, logs, Collections.emptyList(), new HashSet<>(), new MutableBoundingBox());
		assertSame(Blocks.field_150348_b, world.func_180495_p(trunk.func_177982_a(1, 0, 0)).func_177230_c());
		// The other three sides of the one-log trunk, at -x, +z and -z, all get field_201940_ji.
		for (BlockPos side : new BlockPos[]{trunk.func_177982_a(-1, 0, 0), trunk.func_177982_a(0, 0, 1), trunk.func_177982_a(0, 0, -1)})
			assertSame(Blocks.field_201940_ji, world.func_180495_p(side).func_177230_c());
		BlockPos leaves = new BlockPos(5, 70, 5);
		tree.decorators.get(0).func_225576_a_(world, always, logs, Collections.singletonList(leaves), new HashSet<>(), new MutableBoundingBox());
		// For leaves at (5, 70, 5), the +x neighbour (6, 70, 5) gets field_201941_jj.
		assertSame(Blocks.field_201941_jj, world.func_180495_p(leaves.func_177982_a(1, 0, 0)).func_177230_c());
	}

	static Object burntTree() {
		// Takes the first feature supplier of the vegetal decoration stage and returns its config
		// field; the caller casts it to BaseTreeFeatureConfig.
		return BurntBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().field_222738_b;
	}
}
