// Plain stand-in for Minecraft 1.17.1's Biomes: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.biome.Biome.Precipitation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes the mod names, with their surface blocks. */
public class Biomes {
	/**
	 * Unlike Minecraft, whose Biomes holds only registry keys, this builds and registers biome
	 * objects, all with the same fixed colours, no mobs and one surface builder; their climate
	 * values stay 0.
	 */
	public static void bootstrap() {
		register("warm_ocean", BiomeCategory.OCEAN, Precipitation.RAIN, Blocks.f_49992_, Blocks.f_49992_);
		register("deep_warm_ocean", BiomeCategory.OCEAN, Precipitation.RAIN, Blocks.f_49992_, Blocks.f_49992_);
		register("dripstone_caves", BiomeCategory.UNDERGROUND, Precipitation.RAIN, Blocks.f_50440_, Blocks.f_50493_);
		register("lush_caves", BiomeCategory.UNDERGROUND, Precipitation.RAIN, Blocks.f_50440_, Blocks.f_50493_);
		register("desert", BiomeCategory.DESERT, Precipitation.NONE, Blocks.f_49992_, Blocks.f_49992_);
		register("desert_hills", BiomeCategory.DESERT, Precipitation.NONE, Blocks.f_49992_, Blocks.f_49992_);
		register("desert_lakes", BiomeCategory.DESERT, Precipitation.NONE, Blocks.f_49992_, Blocks.f_49992_);
		register("jungle", BiomeCategory.JUNGLE, Precipitation.RAIN, Blocks.f_50440_, Blocks.f_50493_);
		register("jungle_edge", BiomeCategory.JUNGLE, Precipitation.RAIN, Blocks.f_50440_, Blocks.f_50493_);
		register("jungle_hills", BiomeCategory.JUNGLE, Precipitation.RAIN, Blocks.f_50440_, Blocks.f_50493_);
		register("modified_jungle", BiomeCategory.JUNGLE, Precipitation.RAIN, Blocks.f_50440_, Blocks.f_50493_);
		register("snowy_tundra", BiomeCategory.ICY, Precipitation.SNOW, Blocks.f_50440_, Blocks.f_50493_);
		register("snowy_taiga", BiomeCategory.TAIGA, Precipitation.SNOW, Blocks.f_50440_, Blocks.f_50493_);
		register("snowy_taiga_hills", BiomeCategory.TAIGA, Precipitation.SNOW, Blocks.f_50440_, Blocks.f_50493_);
		register("soul_sand_valley", BiomeCategory.NETHER, Precipitation.NONE, Blocks.f_50135_, Blocks.f_50136_);
	}

	private static void register(String name, BiomeCategory category, Precipitation precipitation, Block top, Block under) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_(), under.m_49966_()))).m_47831_())
				.m_47592_();
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(name)));
	}
}
