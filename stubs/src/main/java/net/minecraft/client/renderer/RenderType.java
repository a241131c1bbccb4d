// Plain stand-in for Minecraft 1.17.1's RenderType: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A named render type and the texture it draws, if it names one. */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
