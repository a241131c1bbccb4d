// Plain stand-in for Minecraft 1.17.1's ModelPart: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.client.model.geom;
/** A model part baked from a layer; it keeps the layer it came from. */
public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
