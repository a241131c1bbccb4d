/*
 * During common setup, gathers one fixed block plus two blocks read from the surface configuration
 * of each of five biomes. It then enqueues a merge of those blocks into the replaceable-block sets
 * of the two carvers held in WorldCarver.f_64974_ and WorldCarver.f_64976_. During client setup,
 * it registers a DimensionSpecialEffects instance under neon_worlds:final_dimension. The two
 * handlers share no state. The carver sets are global, and each merge keeps whatever earlier
 * merges added.
 */
package net.mcreator.neonworlds.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
public class FinalDimensionDimension {
	/**
	 * Fixers listens on the mod event bus, where FML setup events are posted. The outer class's
	 * default-bus registration carries no handlers of its own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Set of blocks that the cave and canyon carvers may replace in this dimension.
			Set<Block> replaceableBlocks = new HashSet<>();

			// Add the dimension's main filler block and the top and under blocks of its biomes.
			replaceableBlocks.add(Blocks.f_50069_);
			// Each biome contributes two blocks through call chains that differ only in m_6743_
			// versus m_6744_. The HashSet drops repeats, so one fixed block and five biomes give
			// at most 11 entries. Each result is dereferenced straight away, so a failed lookup
			// throws before anything is enqueued.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:battle_plains")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:battle_plains")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			// A ResourceLocation with no namespace resolves to minecraft, so this reads the
			// vanilla dripstone_caves biome, and lush_caves below works the same way.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dripstone_caves")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dripstone_caves")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:floating_rock_islands")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:floating_rock_islands")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("lush_caves")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("lush_caves")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:final_plains")).m_47536_().m_47821_().get())
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:final_plains")).m_47536_().m_47821_().get())
					.m_74770_().m_6744_().m_60734_());
			// The set is built on the setup thread, but the writes to the static carver fields are
			// deferred through enqueueWork so they run on the main thread after the parallel setup
			// stage.
			event.enqueueWork(() -> {
				// Overrides the Carver default replaceable blocks to support the Custom Dimension features.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// Rebuilding from the current set plus the additions keeps blocks merged by other
				// dimensions' handlers, so the run order of those handlers does not change the
				// final union. The builder also collapses duplicates.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Passes the incoming color back unchanged and ignores sunHeight.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Answers false for every x and y.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Stored in the shared static map keyed by the dimension id. A later put with the same
			// id would replace this entry.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("neon_worlds:final_dimension"), customEffect));
		}
	}
}
