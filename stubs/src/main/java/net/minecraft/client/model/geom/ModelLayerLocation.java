// Plain stand-in for Minecraft 1.17.1's ModelLayerLocation: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
