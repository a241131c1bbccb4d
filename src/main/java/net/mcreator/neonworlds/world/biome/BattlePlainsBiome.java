/*
 * Builds the battle_plains biome in the same pattern. createBiome assembles effects, the surface
 * builder, a structure start, grass, flowers, two huge mushroom features and eight default feature
 * sets, and it wraps each custom feature in register, which keys it with a _battle_plains suffix
 * in CONFIGURED_FEATURES. init registers the surface builder and whatever features the map holds,
 * so createBiome must run first for features to be registered.
 */
package net.mcreator.neonworlds.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class BattlePlainsBiome {
	/**
	 * Shared by createBiome and init; the second block state serves as both the under and the
	 * underwater material.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	public static Biome createBiome() {
		// Music waits 12000 to 24000 ticks between plays; unlike amethyst plains, no mood,
		// additions or particle settings are set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(-16751104).m_48045_(-16711885)
				.m_48023_(new SoundEvent(new ResourceLocation("neon_worlds:birbles")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.menu")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// The structure start f_127243_ is added directly rather than through register, so init
		// does not register it.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		// Grass count is 5 where the noise is below -0.8, otherwise 11.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 11)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", (Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4))));
		// Both huge mushrooms share a stem state with both properties false and a foliage radius
		// of 2; only the brown cap sets f_54131_ to true, while the red cap leaves it at its
		// default.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom_huge",
				Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(new SimpleStateProvider(
						Blocks.f_50180_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false)
								.m_61124_(HugeMushroomBlock.f_54132_, false)),
						2))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom_huge",
				Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false)
								.m_61124_(HugeMushroomBlock.f_54132_, false)),
						2))));
		// The eight default adders append to the builder in this order, after the custom vegetal
		// features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		// No spawners are added before this builder is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Precipitation is RAIN; the four floats go through the same builder calls as in amethyst
		// plains, with different values.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.8f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("neon_worlds", "battle_plains"), SURFACE_BUILDER);
		// A second createBiome call replaces map entries under the same keys without registering
		// the new objects.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				resourceLocation, configuredFeature));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument so a feature can be wrapped inline; for example, name "flower" becomes
	 * neon_worlds:flower_battle_plains.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("neon_worlds", name + "_battle_plains"), configuredFeature);
		return configuredFeature;
	}
}
