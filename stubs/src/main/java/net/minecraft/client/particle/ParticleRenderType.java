// Plain stand-in for Minecraft 1.17.1's ParticleRenderType: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
