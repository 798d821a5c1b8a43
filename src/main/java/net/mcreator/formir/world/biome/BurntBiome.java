/*
 * Defines and registers a biome named for_mir:burnt. The constructor hooks a handler onto the mod
 * event bus, and the handler builds the Biome once during the Biome registry event and stores it
 * in the static field. init later runs in common setup: it looks that biome up in
 * WorldGenRegistries, tags it in BiomeDictionary and adds it to BiomeManager's DESERT list. Its
 * tree feature uses three nested decorator classes. Each registers its own TreeDecoratorType in a
 * static initializer, which runs the first time the biome builder touches the class.
 */
package net.mcreator.formir.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.formir.ForMirModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ForMirModElements.ModElement.Tag
public class BurntBiome extends ForMirModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs. init reads it, so it must be assigned before common
	 * setup.
	 */
	public static Biome biome;
	public BurntBiome(ForMirModElements instance) {
		// Passes 180 to the ModElement base class along with the elements instance.
		super(instance, 180);
		// Biome registration is a mod-bus registry event, so the handler must be on this bus, not
		// the FORGE bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard makes the biome get built and registered only once, even if the
			// handler sees the event again.
			if (biome == null) {
				// The ambience holds six color integers, a background music selector using
				// ambient.basalt_deltas.additions with a delay between 12000 and 24000 ticks and
				// replace-current set to true, and an ambient particle with spawn probability
				// 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
						.func_242540_e(-16514816).func_242541_f(-16646144).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.005f)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states in that order. The
				// same block is used for top and underwater, with a different block as the under
				// layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(), Blocks.field_235337_cO_.func_176223_P(),
								Blocks.field_150343_Z.func_176223_P())));
				// Adds three vanilla structure starts to the biome's generation settings.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// A tree feature for the vegetation stage. StraightTrunkPlacer(6, 2, 0) gives
				// trunks 6 + rand(0..2) + 0, so 6 to 8 logs tall. The blob foliage uses radius 2,
				// offset 0 and height 3. The leaf state is the same block that the vine decorators
				// place. AtSurfaceWithExtraConfig(6, 0.1, 1) tries 6 trees per chunk, with a 10%
				// chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150402_ci.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_201941_jj.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(6, 2, 0), new TwoLayerFeature(1, 0, 1)))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// Adds four groups of stock vanilla features to the same generation settings
				// builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				// No spawn entries are added to this builder in this file.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The builder is given rain, the FOREST category and the floats 0.1, 0.1, 1.5 and
				// 0.5, then the ambience, spawns and generation settings built above.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(1.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("for_mir:burnt"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey is rebuilt from the key that WorldGenRegistries holds for the biome
		// object, so the lookup depends on that registry containing the instance registered above.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.FOREST,
				BiomeDictionary.Type.HOT, BiomeDictionary.Type.DEAD);
		// Weight 9 sets how often the biome is chosen relative to the other entries in the DESERT
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 9));
	}

	/**
	 * Replaces the vine placement with a fixed block state and ignores the direction property it
	 * is given. The codec always returns the single shared instance, so decoding yields the same
	 * object.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit encodes no data: every decode produces the instance field.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("burnt_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returns the type registered in the static block, linking this decorator to its codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Places the same block state regardless of propertyIn, so no vine facing is applied.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty propertyIn, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBoxIn) {
			this.func_227423_a_(worldIn, pos, Blocks.field_201941_jj.func_176223_P(), changedBlocks, boundingBoxIn);
		}
	}

	/**
	 * Same pattern as the leaf decorator, applied to trunk positions, and it places the same fixed
	 * block state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The registry names burnt_lvtd, burnt_tvtd and burnt_ctd must stay distinct, or the
			// registrations would collide.
			tdt.setRegistryName("burnt_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty propertyIn, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBoxIn) {
			this.func_227423_a_(worldIn, pos, Blocks.field_201941_jj.func_176223_P(), changedBlocks, boundingBoxIn);
		}
	}

	/**
	 * Replaces cocoa placement near the base of the trunk with a plain default block state. The
	 * biome builder creates a new instance instead of using the static one, which still triggers
	 * class initialization and type registration.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("burnt_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Passes 0.2 as the base probability. The override below repeats that 0.2 chance itself.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Expects logPositions to be non-empty with the lowest log first, because get(0) supplies
		 * the base height.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			if (random.nextFloat() < 0.2F) {
				// Example: base y 64 lets logs at y 64, 65 and 66 pass the filter, while 67 does
				// not. That is 3 logs times 4 directions at 25%, so about 3 placement attempts per
				// decorated tree.
				int baseY = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The offset uses the opposite of the loop direction, so each attempt
							// targets the neighboring column on the side opposite that direction,
							// at the log's own height.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The placement happens only when this Feature check accepts the
							// target position.
							if (Feature.func_236297_b_(world, blockpos)) {
								// Uses the block's default state, so no facing or age is set on
								// the placed block.
								this.func_227423_a_(world, blockpos, Blocks.field_201940_ji.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
