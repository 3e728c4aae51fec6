/*
 * Registers a custom dimension with Forge and supplies its world generation. The constructor
 * subscribes to both event buses, registry registration adds a CustomModDimension whose factory
 * builds CustomDimension, and RegisterDimensionsEvent registers the dimension and caches its type.
 * init fills the static dimensionBiomes array, which BiomeProviderCustom and BiomeLayerCustom
 * read, so it must run before any provider is built. CustomDimension builds one
 * BiomeProviderCustom and hands it to each new ChunkProviderModded. The provider's layer stack
 * picks a biome from dimensionBiomes and then zooms it six times.
 */
package net.mcreator.superhero.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.superhero.SuperheroModElements;
import net.mcreator.superhero.block.LovvBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperheroModElements.ModElement.Tag
public class PlanetaDimension extends SuperheroModElements.ModElement {
	/**
	 * Injected after registry events run and null before then, which is also what
	 * onRegisterDimensionsEvent passes in that case.
	 */
	@ObjectHolder("superhero:planeta")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	private static Biome[] dimensionBiomes;

	public PlanetaDimension(SuperheroModElements instance) {
		super(instance, 70);
		// The Forge bus delivers RegisterDimensionsEvent and the mod bus delivers
		// RegistryEvent.Register, so both registrations are needed for both handlers to fire.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("planeta"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The dimension is registered only when no type exists under this name yet, so a repeat
		// event does not register it twice.
		if (DimensionType.func_193417_a(new ResourceLocation("superhero:planeta")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("superhero:planeta"), dimension, null, false);
		}
		// The type is read back after the check, so it is cached whether it was just registered or
		// already existed.
		type = DimensionType.func_193417_a(new ResourceLocation("superhero:planeta"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This holds a single entry, so the biome layer can only ever produce this one biome; a
		// missing registry entry leaves whatever getValue returns in the array.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("superhero:osm"))};
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;

		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			field_76576_e = false;
		}

		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// The same vector is returned for every angle and tick, so this value never changes
			// over the day.
			return new Vec3d(0.4, 0.4, 0.4);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The provider is created on the first call and reused afterwards, while each call
			// still returns a new ChunkProviderModded.
			if (biomeProviderCustom == null) {
				biomeProviderCustom = new BiomeProviderCustom(field_76579_a);
			}
			return new ChunkProviderModded(field_76579_a, biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return true;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return IForgeDimension.SleepResult.ALLOW;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Returns null for any chunk, as the @Nullable annotation allows.
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Worked values: d0 = 0 gives d1 = 0.5 - 1/2 = 0 and a result of 0; d0 = 0.5 gives d1
			// = 0.5 and (1 + 0.5)/3 = 0.5; d0 = 1 gives d1 = 1 and (2 + 1)/3 = 1.
			double d0 = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}
	}

	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// Both overridden getters return LovvBlock's default state, so the generator uses that
			// block for both settings.
			super(world, provider, new OverworldGenSettings() {
				@Override
				public BlockState func_205532_l() {
					return LovvBlock.block.func_176223_P();
				}

				@Override
				public BlockState func_205533_m() {
					return LovvBlock.block.func_176223_P();
				}
			});
			field_222558_e.func_202423_a(5349);
		}

		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// The index comes from the context with the array length as its bound; with the
			// one-entry array from init, index 0 is the only valid one, so every cell maps to that
			// biome's registry id.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * Because the flag is static, only the first provider built in the process adds the
		 * carvers; later providers skip the loop, so the carvers are not added again on each load.
		 */
		private static boolean biomesPatched = false;

		public BiomeProviderCustom(World world) {
			// Arrays.asList throws NullPointerException if init has not yet filled
			// dimensionBiomes.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			genBiomes = getBiomeLayer(world.func_72905_C());
			// Add a cave carver that can also cut through this dimension's stone and the biome's surface blocks
			if (!biomesPatched) {
				for (Biome biome : field_226837_c_) {
					// Each carver is added with a probability config of 1/7, about 0.14.
					biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
						{
							// The instance initializer replaces the carver's block set with three
							// blocks: LovvBlock plus two blocks taken from the biome's surface
							// builder config.
							this.field_222718_j = ImmutableSet.of(LovvBlock.block, biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
									biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
						}
					}, new ProbabilityConfig(1f / 7f)));
				}
				biomesPatched = true;
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The y argument is ignored, so the biome depends only on x and z.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Every layer shares the world seed but gets its own salt (1, 200, 1000 to 1005),
			// which keeps their random streams apart.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = (salt) -> new LazyAreaLayerContext(25, seed, salt);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
			// Each ZoomLayer.NORMAL step doubles the resolution, so after the six steps one
			// BiomeLayerCustom cell spans 2^6 = 64 cells per axis of the final layer.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			return new Layer(biomeLayer);
		}
	}
}
