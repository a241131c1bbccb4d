/*
 * Checks the mod's world generation against a booted game. Every test calls Game.server() first,
 * then builds levels with Game.level, lays blocks with Game.fill and counts placed blocks with
 * Game.count over a box. A feature is placed either through its configured feature's place or by
 * calling the feature's m_142674_ with a FeaturePlaceContext that carries the configured feature's
 * own config. Each feature is tried in its own dimension and in another one, where it must place
 * nothing. Seeds are either fixed or found by searching for a java.util.Random whose first draw
 * passes or fails a chance roll, so each outcome repeats on every run. The biome tests fetch
 * registered biomes by name and compare parts of them by identity with the builtin registries.
 */
package net.mcreator.neonworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.mcreator.neonworlds.init.NeonWorldsModEntities;
import net.mcreator.neonworlds.world.features.Bossarena2Feature;
import net.mcreator.neonworlds.world.features.GraveYardFeature;
import net.mcreator.neonworlds.world.features.lakes.SoulFeature;
import net.mcreator.neonworlds.world.features.ores.LonsdaleiteOreFeature;
import net.mcreator.neonworlds.world.features.plants.SoulPlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

/** Features in their dimensions, the biomes, the dimension levels and the final plains trees. */
class WorldgenTest {
	/**
	 * The count box reaches 4 blocks past the 0 to 15 layer on x and z and goes up to y 110, so
	 * blocks that a feature spreads just beyond the filled column are counted too.
	 */
	private static final BlockPos LOW = new BlockPos(-4, 0, -4), HIGH = new BlockPos(20, 110, 20);

	/**
	 * Looks the biome up under the neon_worlds namespace, so every name passed in must be
	 * registered by the mod itself.
	 */
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds", name));
	}

	/** A level of the dimension with a 16 by 16 layer of the block from y 0 to the top y. */
	private static ServerLevel filled(ResourceKey<Level> dimension, Block block, int top) {
		ServerLevel level = Game.level(dimension);
		Game.fill(level, block, new BlockPos(0, 0, 0), new BlockPos(15, top, 15));
		return level;
	}

	@Test
	void oreFeaturePlacesItsOreInItsDimensionOnlyAndOnlyIntoItsBlocks() {
		// Called before any level, dimension or registry is touched, and every test keeps this
		// order.
		Game.server();
		ConfiguredFeature<?, ?> ore = LonsdaleiteOreFeature.CONFIGURED_FEATURE;
		ServerLevel floodedLands = filled(Game.dimension("the_flooded_lands"), NeonWorldsModBlocks.CLEAN_SLATE, 100);
		// Seed 7 and origin 0,0,0 fix the outcome: in the_flooded_lands, filled with CLEAN_SLATE
		// up to y 100, place must succeed and leave more than 31 LONSDALEITE_ORE blocks in the
		// box.
		assertTrue(ore.place(floodedLands, new Random(7), new BlockPos(0, 0, 0)));
		assertTrue(Game.count(floodedLands, NeonWorldsModBlocks.LONSDALEITE_ORE, LOW, HIGH) > 31);
		ServerLevel ghostVally = filled(Game.dimension("ghost_vally"), NeonWorldsModBlocks.CLEAN_SLATE, 100);
		// The same seed and fill in ghost_vally must make place return false and leave no ore, so
		// the dimension is the only difference under test.
		assertFalse(ore.place(ghostVally, new Random(7), new BlockPos(0, 0, 0)));
		assertEquals(0, Game.count(ghostVally, NeonWorldsModBlocks.LONSDALEITE_ORE, LOW, HIGH));
		// The ore's target rule is checked apart from placement: its m_7715_ must accept the
		// default state of each of the three mod blocks and reject the other three, and
		// block.toString() names any block that fails.
		var rule = ((OreConfiguration) ore.config).target;
		for (Block block : List.of(NeonWorldsModBlocks.CLEAN_SLATE, NeonWorldsModBlocks.ALGEA, NeonWorldsModBlocks.ETERNAL_FROST))
			assertTrue(rule.m_7715_(block.m_49966_(), new Random()), block.toString());
		for (Block block : List.of(Blocks.f_50069_, NeonWorldsModBlocks.CLEAN_SLATE_BRICK, Blocks.f_50016_))
			assertFalse(rule.m_7715_(block.m_49966_(), new Random()), block.toString());
	}

	@Test
	void soulLakeAndSoulPlantsPlaceInGhostVallyOnly() {
		Game.server();
		// Origin y 11 is one above the top layer at y 10, which is the height where placed plants
		// are expected.
		BlockPos origin = new BlockPos(8, 11, 8);
		// Both dimensions go through the same steps, with the expected results flipped by
		// inGhostVally; the == compare relies on Game.dimension giving the same key object for the
		// same name.
		for (ResourceKey<Level> dimension : List.of(Game.dimension("ghost_vally"), Level.f_46428_)) {
			boolean inGhostVally = dimension == Game.dimension("ghost_vally");
			// The lake and the plants each get their own filled level, so SOUL blocks from the
			// lake never mix into the plant count.
			ServerLevel lake = filled(dimension, Blocks.f_50440_, 10);
			var soul = (BlockStateConfiguration) SoulFeature.CONFIGURED_FEATURE.config;
			// The boolean returned by m_142674_ is compared directly with inGhostVally, so it must
			// be true in ghost_vally and false in the other dimension.
			assertEquals(inGhostVally, SoulFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(lake, new Random(1), origin, soul)));
			// Seed 1 must give exactly 9 SOUL blocks in ghost_vally and none in the other
			// dimension.
			assertEquals(inGhostVally ? 9 : 0, Game.count(lake, NeonWorldsModBlocks.SOUL, LOW, HIGH));
			ServerLevel meadow = filled(dimension, Blocks.f_50440_, 10);
			var plants = (RandomPatchConfiguration) SoulPlantFeature.CONFIGURED_FEATURE.config;
			assertEquals(inGhostVally, SoulPlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(meadow, new Random(1), origin, plants)));
			int placed = Game.count(meadow, NeonWorldsModBlocks.SOUL_PLANT, LOW, HIGH);
			// Counting only the y 11 slab over x and z 0 to 15 must give the same number as the
			// whole box. Every plant must therefore sit directly on the filled column, and none
			// may spill outside it.
			assertEquals(placed, Game.count(meadow, NeonWorldsModBlocks.SOUL_PLANT, new BlockPos(0, 11, 0), new BlockPos(15, 11, 15)));
			assertEquals(inGhostVally, placed > 0);
		}
	}

	@Test
	void structureFeaturePlacesItsTemplateInItsDimensionOnly() {
		Game.server();
		long seed = 0;
		// Stops at the smallest seed whose first nextInt(1000000) + 1 is at most 100000. About one
		// seed in ten passes, so the loop ends quickly, and the arena is expected to place with
		// this seed.
		while (new Random(seed).nextInt(1000000) + 1 > 100000)
			seed++;
		var none = NoneFeatureConfiguration.INSTANCE;
		// No fill is laid here, so the 9 brick blocks and 2 ETERNAL_FROST blocks counted below
		// must all come from the structure itself.
		ServerLevel floodedLands = Game.level(Game.dimension("the_flooded_lands"));
		assertTrue(Bossarena2Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(floodedLands, new Random(seed), new BlockPos(0, 0, 0), none)));
		assertEquals(9, Game.count(floodedLands, NeonWorldsModBlocks.CLEAN_SLATE_BRICK, LOW, HIGH) + Game.count(floodedLands, NeonWorldsModBlocks.CHISELED_CLEAN_SLATE_BRICK, LOW, HIGH));
		assertEquals(2, Game.count(floodedLands, NeonWorldsModBlocks.ETERNAL_FROST, LOW, HIGH));
		ServerLevel overworld = Game.level(Level.f_46428_);
		// The same passing seed in Level.f_46428_ must place nothing, so this refusal comes from
		// the dimension and not from the roll.
		assertFalse(Bossarena2Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(seed), new BlockPos(0, 0, 0), none)));
		assertEquals(0, Game.count(overworld, NeonWorldsModBlocks.CLEAN_SLATE_BRICK, LOW, HIGH));
		// failing is the first seed after seed whose roll lands above 100000, so the arena must
		// refuse even in its own dimension.
		long failing = seed + 1;
		while (new Random(failing).nextInt(1000000) + 1 <= 100000)
			failing++;
		ServerLevel unlucky = Game.level(Game.dimension("the_flooded_lands"));
		assertFalse(Bossarena2Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(unlucky, new Random(failing), new BlockPos(0, 0, 0), none)));
		assertEquals(0, Game.count(unlucky, NeonWorldsModBlocks.CLEAN_SLATE_BRICK, LOW, HIGH));
		long yardSeed = 0;
		// Runs the same search with a bound of 50000, which about one seed in twenty passes.
		while (new Random(yardSeed).nextInt(1000000) + 1 > 50000)
			yardSeed++;
		// Layers of f_50493_ up to y 63, capped by f_50440_ at y 64, give a surface at 64; graves
		// are then looked for only in the y 65 slab just above it.
		ServerLevel ghostVally = filled(Game.dimension("ghost_vally"), Blocks.f_50493_, 63);
		Game.fill(ghostVally, Blocks.f_50440_, new BlockPos(0, 64, 0), new BlockPos(15, 64, 15));
		assertTrue(GraveYardFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(ghostVally, new Random(yardSeed), new BlockPos(0, 0, 0), none)));
		assertTrue(Game.count(ghostVally, NeonWorldsModBlocks.GRAVE, new BlockPos(-4, 65, -4), new BlockPos(20, 65, 20)) > 0);
	}

	private static Block top(Biome biome) {
		// The cast throws ClassCastException, failing the test, if the biome's supplier gives
		// anything other than a ConfiguredSurfaceBuilder.
		return ((ConfiguredSurfaceBuilder<?>) biome.m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_();
	}

	@Test
	void theTwelveBiomesHaveTheirSurfacesEffectsAndSpawns() {
		Game.server();
		for (String name : List.of("giant_vally", "ghost_yard", "spectral_forest", "spectralocean", "flooded_waists", "frozen_over_lakes", "clean_slate_caves", "final_plains",
				"battle_plains", "monolith", "floating_rock_islands", "amethyst_plains")) {
			assertNotNull(biome(name), name);
			// assertSame checks identity, so the biome's m_47536_().m_47821_().get() must be the
			// very object registered under that name in BuiltinRegistries.f_123859_; an equal copy
			// fails.
			assertSame(biome(name).m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.get(new ResourceLocation("neon_worlds", name)), name);
		}
		assertSame(Blocks.f_50440_, top(biome("ghost_yard")));
		assertSame(NeonWorldsModBlocks.ETERNAL_FROST, top(biome("frozen_over_lakes")));
		assertSame(Biome.Precipitation.SNOW, biome("amethyst_plains").precipitation);
		assertEquals(-16737895, biome("amethyst_plains").specialEffects.fogColor);
		// Only the first CREATURE spawn entry is checked, so the order of the spawn list matters,
		// and an empty list throws.
		assertSame(NeonWorldsModEntities.GHOST, biome("spectral_forest").mobSettings.getMobs(MobCategory.CREATURE).get(0).type());
	}

	@Test
	void theServerHasALevelForEachDimension() {
		// For each mod dimension, the server's level under that key must report the very same key
		// object back.
		var server = Game.server();
		for (String name : List.of("ghost_vally", "the_flooded_lands", "final_dimension"))
			assertSame(Game.dimension(name), server.m_129880_(Game.dimension(name)).m_46472_());
	}

	@Test
	void finalPlainsTreesCarryTheirFruit() {
		Game.server();
		// The fill reaches y 64, so trees start at y 65; the checks below look only at y 65 to 68
		// and one block past the column on each side.
		ServerLevel level = filled(Game.dimension("final_dimension"), Blocks.f_50440_, 64);
		ConfiguredFeature<?, ?> trees = BuiltinRegistries.f_123861_.get(new ResourceLocation("neon_worlds", "trees_final_plains"));
		assertTrue(trees.place(level, new Random(3), new BlockPos(0, 0, 0)));
		BlockPos low = new BlockPos(-1, 65, -1), high = new BlockPos(16, 68, 16);
		// At least 15 f_49999_ blocks must stand in that box.
		assertTrue(Game.count(level, Blocks.f_49999_, low, high) >= 5 * 3);
		// Only y 65 to 67 is scanned. Each f_50262_ block found must touch an f_49999_ block on
		// one of its four horizontal sides, and at least one such block must exist.
		int cocoa = 0;
		for (int x = -1; x <= 16; x++)
			for (int y = 65; y <= 67; y++)
				for (int z = -1; z <= 16; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50262_) {
						cocoa++;
						BlockPos at = new BlockPos(x, y, z);
						assertTrue(List.of(at.offset(1, 0, 0), at.offset(-1, 0, 0), at.offset(0, 0, 1), at.offset(0, 0, -1)).stream()
								.anyMatch(side -> level.m_8055_(side).m_60734_() == Blocks.f_49999_), "fruit hangs on a trunk");
					}
		assertTrue(cocoa > 0);
	}
}
