/*
 * Checks what the mod sets up at start: the registry counts Main.main prints, that block items
 * share their block's name, what common setup adds to the built-in registries, the biome
 * dictionary and two carvers, which features biome loading puts in which biomes, painting sizes
 * and sound ids, and the damage done by WhyOnEntityTickUpdateProcedure. Every test boots the game
 * first, either directly or through Game.level. The features helper turns a biome's generation
 * settings for one step into a plain list, so tests can look a configured feature up with
 * contains.
 */
package net.mcreator.neonworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.mcreator.neonworlds.world.features.lakes.SoulFeature;
import net.mcreator.neonworlds.world.features.ores.LonsdaleiteOreFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.mcreator.neonworlds.procedures.WhyOnEntityTickUpdateProcedure;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: what the mod registers, its common setup and biome loading. */
class StartTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation("neon_worlds", path);
	}

	@Test
	void startPrintsWhatTheModRegistered() {
		Game.server();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Output is captured only for the run of Main.main; the finally block puts System.out back
		// even if main throws.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Each count must be followed by " [", so "Block: 29" cannot match "Block: 290".
		for (String count : List.of("Block: 29", "Item: 64", "EntityType: 8", "Biome: 12", "Feature: 24", "SoundEvent: 4", "Motive: 4", "Fluid: 2", "ParticleType: 3", "MobEffect: 1"))
			assertTrue(printed.toString().contains(count + " ["), count);
		// Every registered BlockItem must be registered under the same name as its block.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(name) instanceof BlockItem item)
				assertEquals(name, item.getBlock().getRegistryName());
	}

	@Test
	void commonSetupRegistersSurfaceBuildersFeaturesDictionaryTypesAndCarverBlocks() {
		Game.server();
		assertNotNull(BuiltinRegistries.f_123859_.get(id("spectral_forest")));
		assertNotNull(BuiltinRegistries.f_123861_.get(id("trees_spectral_forest")));
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id("spectral_forest"))).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id("spectralocean"))).contains(BiomeDictionary.Type.OCEAN));
		// Each mod feature must be the same instance as the feature inside the configured feature
		// registered under that name in BuiltinRegistries.f_123861_.
		for (ResourceLocation name : ForgeRegistries.FEATURES.getKeys())
			if (name.getNamespace().equals("neon_worlds"))
				assertSame(ForgeRegistries.FEATURES.getValue(name), BuiltinRegistries.f_123861_.get(name).feature, name.toString());
		// Both carvers must list all eight blocks, the mod's own and Blocks ones alike, in
		// f_64983_.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			for (Block block : List.of(NeonWorldsModBlocks.BLCOKSOUL, NeonWorldsModBlocks.CLEAN_SLATE, Blocks.f_50069_, NeonWorldsModBlocks.ETERNAL_FROST, NeonWorldsModBlocks.ALGEA,
					Blocks.f_49992_, Blocks.f_152490_, Blocks.f_50440_))
				assertTrue(carver.f_64983_.contains(block), block.toString());
	}

	private static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration step) {
		Biome loaded = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		// Features are grouped by step, so the step's ordinal picks its group; each entry is a
		// supplier and is resolved before comparing.
		return loaded.m_47536_().features().get(step.ordinal()).stream().map(Supplier::get).toList();
	}

	@Test
	void biomeLoadingAddsEachFeatureToTheBiomesItNames() {
		Game.server();
		// The lonsdaleite ore must go into flooded_waists but not into ghost_yard, so the feature
		// is added only where it is named.
		assertTrue(features("neon_worlds:flooded_waists", GenerationStep.Decoration.UNDERGROUND_ORES).contains(LonsdaleiteOreFeature.CONFIGURED_FEATURE));
		assertFalse(features("neon_worlds:ghost_yard", GenerationStep.Decoration.UNDERGROUND_ORES).contains(LonsdaleiteOreFeature.CONFIGURED_FEATURE));
		// There is no namespace filter, so every registered biome, not only the mod's, must get
		// the soul lake.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			assertTrue(features(biome.toString(), GenerationStep.Decoration.LAKES).contains(SoulFeature.CONFIGURED_FEATURE), biome.toString());
	}

	@Test
	void paintingsAndSoundsAreRegisteredWithTheirSizesAndLocations() {
		Game.server();
		for (String name : List.of("floating", "it_is_out_there")) {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(id(name));
			assertEquals(List.of(64, 32), List.of(motive.getWidth(), motive.getHeight()));
		}
		for (String name : List.of("my_brother_wanted_this", "barn")) {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(id(name));
			assertEquals(List.of(16, 16), List.of(motive.getWidth(), motive.getHeight()));
		}
		for (String name : List.of("birbles", "windchimes", "watercalm", "waterpanic"))
			assertEquals(id(name), ForgeRegistries.SOUND_EVENTS.getValue(id(name)).getLocation());
	}

	@Test
	void whyProcedureDamagesAnEntityOnTheGroundOnly() {
		ServerLevel level = Game.level(Game.dimension("ghost_vally"));
		var grounded = Game.player(level, new BlockPos(0, 64, 0), null);
		var flying = Game.player(level, new BlockPos(4, 70, 0), null);
		// Only this player is marked on the ground; the other, at y 70, is left as it is.
		grounded.setOnGround(true);
		WhyOnEntityTickUpdateProcedure.execute(grounded);
		WhyOnEntityTickUpdateProcedure.execute(flying);
		// A null entity must be handled without throwing.
		WhyOnEntityTickUpdateProcedure.execute(null);
		// From the 20 that the untouched player keeps, the grounded one loses exactly 1.
		assertEquals(19f, grounded.m_21223_());
		assertEquals(20f, flying.m_21223_());
		assertTrue(grounded.m_6469_(DamageSource.f_19318_, 0));
	}
}
