// Plain stand-in for Minecraft 1.17.1's BuiltinRegistries: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltinRegistries {
	/**
	 * Both start empty here, unlike vanilla's, which hold the built-in configured entries.
	 */
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	/** Forge wraps the builtin biome registry over its own: one store. */
	public static final Registry<Biome> f_123865_ = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;
}
