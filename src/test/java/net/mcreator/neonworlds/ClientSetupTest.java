/*
 * Checks the client side of the mod after booting the game: which blocks draw in the
 * RenderType.m_110463_() layer, how the block colour handler tints spectral leaves, that each mod
 * entity has a renderer whose textures exist on the classpath, what the particle providers build
 * from given speeds, and how each of the three dimension effects handles fog colour. Every test
 * calls Game.server() before it reads registries or the Minecraft instance. The only shared
 * helpers are exists, which maps a texture id to a classpath resource, and make, which spawns a
 * particle at a fixed spot with fixed speeds.
 */
package net.mcreator.neonworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.mcreator.neonworlds.init.NeonWorldsModEntities;
import net.mcreator.neonworlds.init.NeonWorldsModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Client setup: render layers, leaves colour, entity renderers, particles and dimension effects. */
class ClientSetupTest {
	/**
	 * Looks up namespace:path as /assets/namespace/path on the test classpath, so
	 * neon_worlds:textures/ghastahhhh.png becomes /assets/neon_worlds/textures/ghastahhhh.png; a
	 * missing file returns false rather than throwing.
	 */
	private static boolean exists(ResourceLocation texture) {
		return ClientSetupTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	@Test
	void blocksHaveTheirRenderLayersAndSpectralLeavesTheirBiomeColour() {
		Game.server();
		// The assertion message is the block's name, so a failure names the block that lost its
		// layer.
		for (Block block : List.of(NeonWorldsModBlocks.GRAVE, NeonWorldsModBlocks.SPECTRAL_LEAVES, NeonWorldsModBlocks.SOUL_PLANT, NeonWorldsModBlocks.POKY, NeonWorldsModBlocks.FROST_PLANT,
				NeonWorldsModBlocks.CALMING_LIGHTS, NeonWorldsModBlocks.SPCTRAL_FENCE, NeonWorldsModBlocks.SPECTRAL_DOOR))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), block.toString());
		// A negative case, so the loop above can't pass merely because every block answers true.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(NeonWorldsModBlocks.CLEAN_SLATE.m_49966_(), RenderType.m_110463_()));
		var colors = Minecraft.m_91087_().getBlockColors();
		var leaves = NeonWorldsModBlocks.SPECTRAL_LEAVES.m_49966_();
		// With no level and no position the handler has no biome to read, so it must fall back to
		// FoliageColor.m_46113_().
		assertEquals(FoliageColor.m_46113_(), colors.getColor(leaves, null, null, 0));
		var ghostVally = Game.server().m_129880_(Game.dimension("ghost_vally"));
		int ghostYardFoliage = ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:ghost_yard")).getFoliageColor();
		// This relies on (0, 64, 0) of ghost_vally lying in the ghost_yard biome, since the
		// expected colour is read from that biome.
		assertEquals(ghostYardFoliage, colors.getColor(leaves, ghostVally, new BlockPos(0, 64, 0), 0));
		// -1 for CLEAN_SLATE shows that the tint is applied to the leaves only.
		assertEquals(-1, colors.getColor(NeonWorldsModBlocks.CLEAN_SLATE.m_49966_(), ghostVally, new BlockPos(0, 64, 0), 0));
	}

	/**
	 * Raw types let m_5478_ be called with an Entity of unknown generic type; the warnings this
	 * causes are suppressed.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachEntityTypeHasARendererWhoseTexturesExist() {
		Game.server();
		var level = Game.level(Game.dimension("ghost_vally"));
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			// Entity types from other namespaces are skipped, so only the mod's own types must
			// have renderers.
			if (!name.getNamespace().equals("neon_worlds"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			EntityRenderer renderer = Minecraft.m_91087_().entityRenderers.get(type);
			assertNotNull(renderer, name.toString());
			// A real entity is created in a fresh level because the renderer picks its texture
			// from an entity instance.
			ResourceLocation texture = renderer.m_5478_((Entity) type.create(level));
			// Only living renderers have their main texture and eyes layers checked; other
			// renderers pass once they exist.
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				assertTrue(exists(texture), texture.toString());
				for (Object layer : living.layers)
					if (layer instanceof EyesLayer<?, ?> eyes)
						assertTrue(exists(eyes.m_5708_().texture), eyes.m_5708_().texture.toString());
			}
		}
		var ghost = (LivingEntityRenderer<?, ?>) Minecraft.m_91087_().entityRenderers.get(NeonWorldsModEntities.GHOST);
		// The cast requires the ghost's first layer to be an EyesLayer, and its texture must be
		// this exact id.
		assertEquals(new ResourceLocation("neon_worlds:textures/ghastahhhh.png"), ((EyesLayer<?, ?>) ghost.layers.get(0)).m_5708_().texture);
	}

	private static Particle make(SimpleParticleType type) {
		// Every particle is made at (0, 64, 0) with speeds 1, 2 and 3, so the tests can compare
		// what each provider does with those inputs.
		return Minecraft.m_91087_().f_91061_.createParticle(type, 0, 64, 0, 1, 2, 3);
	}

	@Test
	void eachParticleProviderMakesItsParticle() {
		Game.server();
		// Twenty rounds sample any value that varies between calls several times against its
		// bounds.
		for (int i = 0; i < 20; i++) {
			Particle leaves = make(NeonWorldsModParticles.FALLING_LEAVES);
			// The leaves turn speeds 1, 2, 3 into -0.1, -0.2, -0.3; the third is rounded to one
			// decimal, so -0.30000000000000004 gives round(-3.0000000000000004) = -3, which is
			// -0.3.
			assertEquals(List.of(-0.1, -0.2, -0.3), List.of(leaves.f_107215_, leaves.f_107216_, Math.round(leaves.f_107217_ * 10) / 10.0));
			assertTrue(leaves.f_107225_ >= 150 && leaves.f_107225_ <= 249, "" + leaves.f_107225_);
			Particle rocks = make(NeonWorldsModParticles.FLOATING_ROCKS);
			// The rocks ignore the x speed of 1 passed in and always get 0.1.
			assertEquals(0.1, rocks.f_107215_, 1e-9);
			assertTrue(rocks.f_107225_ >= 40 && rocks.f_107225_ <= 69, "" + rocks.f_107225_);
			Particle souls = make(NeonWorldsModParticles.FLOATING_SOULS);
			assertEquals(0.05, souls.f_107215_, 1e-9);
			assertTrue(souls.f_107225_ >= 80 && souls.f_107225_ <= 119 && souls.f_107226_ < 0, "" + souls.f_107225_);
		}
		// The falling leaves particle must take its sprite from the neon_worlds:falling_leaves
		// texture.
		assertEquals(new ResourceLocation("neon_worlds:falling_leaves"), ((TextureSheetParticle) make(NeonWorldsModParticles.FALLING_LEAVES)).sprite.getName());
	}

	@Test
	void theThreeDimensionsHaveTheirSpecialEffects() {
		Game.server();
		// Any sky colour will do; ghost_vally and the_flooded_lands must ignore it, while
		// final_dimension must hand it back unchanged.
		Vec3 sky = new Vec3(0.5, 0.7, 0.9);
		DimensionSpecialEffects ghostVally = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("neon_worlds:ghost_vally"));
		DimensionSpecialEffects floodedLands = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("neon_worlds:the_flooded_lands"));
		DimensionSpecialEffects finalDimension = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("neon_worlds:final_dimension"));
		Vec3 grey = ghostVally.m_5927_(sky, 0.3f);
		assertEquals(List.of(0.2, 0.2, 0.2), List.of(grey.f_82479_, grey.f_82480_, grey.f_82481_));
		assertTrue(ghostVally.m_5781_(5, -7));
		Vec3 sea = floodedLands.m_5927_(sky, 0.3f);
		assertEquals(List.of(0.0, 0.6, 0.6), List.of(sea.f_82479_, sea.f_82480_, sea.f_82481_));
		assertTrue(floodedLands.m_5781_(0, 0));
		assertEquals(sky, finalDimension.m_5927_(sky, 0.3f));
		assertFalse(finalDimension.m_5781_(0, 0));
	}
}
