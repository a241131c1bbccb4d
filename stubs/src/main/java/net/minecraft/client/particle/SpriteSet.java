// Plain stand-in for Minecraft 1.17.1's SpriteSet: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_7102_(Random random);
}
