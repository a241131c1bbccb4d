/*
 * During common setup, builds a set of blocks that carvers may replace:
 * NeonWorldsModBlocks.CLEAN_SLATE plus two blocks from the surface configuration of each of six
 * biomes, two of which are vanilla. It then queues a main-thread task that folds the set into the
 * replaceable-block sets of WorldCarver.f_64974_ and WorldCarver.f_64976_. On the client, it
 * registers a DimensionSpecialEffects instance for neon_worlds:the_flooded_lands with a constant
 * teal color and a hook that always returns true. The two handlers share nothing; only the carver
 * sets are shared, and they are shared with the other dimension classes.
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
public class TheFloodedLandsDimension {
	/**
	 * Handlers sit in this nested class because it is subscribed to the mod bus, where
	 * FMLCommonSetupEvent and FMLClientSetupEvent are fired.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		/**
		 * Each lookup result is dereferenced with no check, so every listed biome must
		 * already be registered when this runs.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Set of blocks that the cave and canyon carvers may replace in this dimension.
			Set<Block> replaceableBlocks = new HashSet<>();

			// Add the dimension's main filler block.
			replaceableBlocks.add(NeonWorldsModBlocks.CLEAN_SLATE);

			// Add the top and under blocks of the biomes in this dimension.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:frozen_over_lakes")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			// This line and the previous one take the same biome but end in m_6744_ and m_6743_
			// respectively, giving two blocks per biome. Six biomes plus the filler give at most
			// 13 distinct entries once the HashSet removes repeats.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:frozen_over_lakes")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			// Without a namespace, warm_ocean and deep_warm_ocean resolve to minecraft, so vanilla
			// ocean biomes are read here.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("warm_ocean")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("warm_ocean")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_warm_ocean")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_warm_ocean")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:clean_slate_caves")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:clean_slate_caves")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:flooded_waists")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:flooded_waists")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:amethyst_plains")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:amethyst_plains")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			// Deferring through enqueueWork moves the static field writes onto the main thread
			// after parallel mod setup, while the lookups above still run on the event's thread.
			event.enqueueWork(() -> {
				// Overrides the Carver default replaceable blocks to support the Custom Dimension features.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// Each carver gets a fresh immutable set made of its current blocks plus these.
				// Because every dimension class merges rather than overwrites, the carvers end
				// with the union of all of them whatever order the handlers run in, and duplicates
				// are dropped by the builder.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Restricted to the client, since DimensionSpecialEffects is a client renderer type.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Discards the incoming color and sunHeight and always returns red 0 with
					// green and blue at 0.6.
					return new Vec3(0, 0.6, 0.6);
				}

				public boolean m_5781_(int x, int y) {
					// True for every x and y.
					return true;
				}
			};
			// Added to the same static map the other dimension classes use. The id key keeps
			// entries apart, and a second put under this id would overwrite this one.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("neon_worlds:the_flooded_lands"), customEffect));
		}
	}
}
