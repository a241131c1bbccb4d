// Plain stand-in for Minecraft 1.17.1's ModelPart: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.model.geom;

/** A model part baked from a layer; its cubes only matter to drawing. */
public class ModelPart {
	/**
	 * Keeps no children, unlike the game's part, which is built from cubes and named children.
	 */
	public ModelPart(ModelLayerLocation layer) {
	}
}
