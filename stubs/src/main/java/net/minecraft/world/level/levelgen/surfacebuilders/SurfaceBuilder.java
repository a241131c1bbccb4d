// Plain stand-in for Minecraft 1.17.1's SurfaceBuilder: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.surfacebuilders;

/** Building a surface is chunk generation, which the stand-in has none of: a surface builder only carries its configuration. */
public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
