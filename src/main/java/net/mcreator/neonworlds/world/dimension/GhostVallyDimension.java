/*
 * During common setup, collects NeonWorldsModBlocks.BLCOKSOUL together with two surface blocks
 * from each of four neon_worlds biomes. It then enqueues a merge of that set into the global
 * replaceable-block sets of WorldCarver.f_64974_ and WorldCarver.f_64976_. During client setup, it
 * registers a DimensionSpecialEffects instance under neon_worlds:ghost_vally whose color hook
 * returns a fixed grey and whose other hook always answers true.
 */
package net.mcreator.neonworlds.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GhostVallyDimension {
	/**
	 * Registered on the mod bus so that both FML setup events reach these static handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Set of blocks that the cave and canyon carvers may replace in this dimension.
			Set<Block> replaceableBlocks = new HashSet<>();

			// Add the dimension's main filler block and the top and under blocks of its biomes.
			replaceableBlocks.add(NeonWorldsModBlocks.BLCOKSOUL);
			// The paired calls per biome differ only in m_6743_ versus m_6744_. With one fixed
			// block and four biomes the HashSet ends with at most 9 distinct blocks. Any lookup in
			// the chain that throws aborts the handler before enqueueWork is called, leaving the
			// carvers untouched.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:ghost_yard")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:ghost_yard")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:spectral_forest")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:spectral_forest")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:giant_vally")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:giant_vally")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:spectralocean")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:spectralocean")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			// The static fields are only written inside the enqueued task, which runs on the main
			// thread once parallel setup has finished.
			event.enqueueWork(() -> {
				// Overrides the Carver default replaceable blocks to support the Custom Dimension features.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// Merging with the existing set rather than assigning replaceableBlocks alone
				// keeps entries already added by the other dimension classes. For example, after
				// all three handlers run, each carver holds the vanilla defaults plus the union of
				// all three sets.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Client-only, because DimensionSpecialEffects lives in the client renderer package.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both the incoming color and sunHeight and always yields 0.2 on each
					// channel.
					return new Vec3(0.2, 0.2, 0.2);
				}

				public boolean m_5781_(int x, int y) {
					// Returns true for every x and y, the opposite of the final dimension's
					// effects.
					return true;
				}
			};
			// The put runs later on the main thread. It shares the map with the other dimensions,
			// and each uses its own id as the key.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("neon_worlds:ghost_vally"), customEffect));
		}
	}
}
