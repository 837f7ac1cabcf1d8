/*
 * Defines a second biome the same way: a private handler on the mod bus builds it once during the
 * biome registry event, stores it in the static field and registers it as solritec:gaga. Later,
 * init tags it END in the biome dictionary and adds it to Forge's ICY list. Its tree feature uses
 * three private decorator classes. Each one holds a shared instance, a unit codec returning that
 * instance and a TreeDecoratorType, and registers that type with Forge from its static
 * initializer, which first runs when registerBiomes touches the class.
 */
package solritec.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import solritec.SolritecModElements;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.block.CocoaBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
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

@SolritecModElements.ModElement.Tag
public class GagaBiome extends SolritecModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it to find the registry key.
	 */
	public static Biome biome;

	public GagaBiome(SolritecModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second run, so the first biome and its decorator registrations stay
			// as they are.
			if (biome != null)
				return;
			// The ambience combines a looping sound, a mood sound (ambient.cave with 5000, 8, 2),
			// an additions sound at 0.0111, background music with 12000 and 24000, and particles
			// at 0.01. Each sound is looked up by name in Forge's sound registry at this point.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13434880).func_235246_b_(-13369396).func_235248_c_(-13369396)
					.func_242539_d(-13434880).func_242540_e(-16777216).func_242541_f(-16777216).func_235241_a_(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
					.func_235243_a_(new MoodSoundAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 5000, 8, 2))
					.func_235242_a_(new SoundAdditionsAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
					.func_235240_a_(new BackgroundMusicSelector(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true))
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_229427_ag_, 0.01f)).func_235238_a_();
			// The top layer uses one block state, and the two remaining layers share another.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_235406_np_.func_176223_P(), Blocks.field_235406_np_.func_176223_P())));
			// Three structure features are added, the first two the same as in EndergagaBiome.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
			// Foliage placer with 2, 0 and 3, straight trunk with 15, 2 and 0, and two-layer size
			// 1, 0, 1. Reading the two instance fields and constructing the cocoa decorator
			// initializes those classes, so their decorator types are registered right here.
			// AtSurfaceWithExtraConfig(45, 0.1, 1) gives a base count of 45 with a 0.1 chance of 1
			// extra.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,Feature.field_236291_c_.func_225566_b_(((new BaseTreeFeatureConfig.Builder(
					new SimpleBlockStateProvider(Blocks.field_150402_ci.func_176223_P()),
					new SimpleBlockStateProvider(Blocks.field_196602_ba.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),FeatureSpread.func_242252_a(0), 3),
					new StraightTrunkPlacer(15, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
							CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(45, 0.1F, 1))));
			// The same noise-dependent feature as EndergagaBiome, but with 31 above the -0.8
			// threshold instead of 2.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 31))));
			// This cluster and the next are built identically from a single block state with 15
			// and the same builder steps; only the block differs.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
									.func_227315_a_(15).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings
					.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
											.func_227315_a_(15).func_227317_b_().func_227322_d_()));
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Two monster entries: weight 3 in groups of 1 to 10, and weight 5 in groups of 1 to
			// 4.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 3, 1, 10));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200804_r, 5, 1, 4));
			// No rain, EXTREME_HILLS category, then 0.30, 0.45, -1 and 0 in order.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS)
					.func_205421_a(0.30f).func_205420_b(0.45f).func_205414_c(-1f).func_205417_d(0.0F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("solritec:gaga"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls compute the same key from the stored biome, so init must follow the registry
		// event. The biome is tagged END and added to the ICY list with weight 5.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.END);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
	
	// Custom decorator types, each registered under its own tree decorator type
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Returned by the codec and placed in the tree config; static fields initialize in textual
		 * order, so this exists before codec and tdt.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() ->  instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, at class initialization, after instance, codec and tdt exist; that
			// happens inside registerBiomes.
			tdt.setRegistryName("gaga_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		
		/**
		 * Returns this class's own tdt, the type registered in the static block.
		 */
		protected TreeDecoratorType<?> func_230380_a_(){
			return tdt;
		}
		
		/**
		 * Sets the side the property names, so the vine holds there.
		 */
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Passes changedBlocks and bounds through to func_227423_a_ unchanged.
			this.func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, true), changedBlocks, bounds);
		}
	}
	
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() ->  instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Same pattern as the leaf decorator, with the type named gaga_tvtd.
			tdt.setRegistryName("gaga_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		
		protected TreeDecoratorType<?> func_230380_a_(){
			return tdt;
		}
		
		/**
		 * Same as the leaf override.
		 */
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			this.func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, true), changedBlocks, bounds);
		}
	}
	
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * registerBiomes builds a fresh object instead of using instance, but decoding still
		 * yields this shared instance.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() ->  instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("gaga_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The override below uses its own literal 0.2, so changing this argument alone does
			// not change that chance.
			super(0.2F);
		}
		
		protected TreeDecoratorType<?> func_230380_a_(){
			return tdt;
		}
		
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// One roll per tree gives about one tree in five any pods; a failed roll leaves the
			// tree untouched and makes no further draws.
			if (random.nextFloat() < 0.2F) {
				// logPositions must hold at least one entry, since get(0) is read first; its
				// func_177956_o value is the reference height.
				int firstLogY = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					// Keeps logs at most 2 above the first log, plus any below it. With firstLogY
					// 64 and logs from 64 to 78, only 64, 65 and 66 pass.
					return pos.func_177956_o() - firstLogY <= 2;
				}).forEach((pos) -> {
					for(Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own 0.25 roll, so a kept
						// log averages one attempt.
						if (random.nextFloat() <= 0.25F) {
							Direction side = direction.func_176734_d();
							// The target is pos shifted sideways by side's two offsets, at the
							// same height.
							BlockPos blockpos = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
							// A failed check skips only this side; the loop moves on to the next
							// direction.
							if (Feature.func_236297_b_(world, blockpos)) {
								// The property is set to direction, the loop value, while the
								// position came from side.
								this.func_227423_a_(world, blockpos, Blocks.field_150375_by.func_176223_P().func_206870_a(CocoaBlock.field_185512_D, direction), changedBlocks, bounds);
							}
						}
					}
				});
			}
		}
	}
}
