/*
 * Renders the ghost with the vanilla ghast model, a 0.5 shadow radius and ghastahhhh.png as its
 * texture. It also adds an eyes layer that draws that same texture through RenderType.m_110488_.
 */
package net.mcreator.neonworlds.client.renderer;

import net.mcreator.neonworlds.entity.GhostEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, GhastModel<GhostEntity>> {
    public GhostRenderer(EntityRendererProvider.Context context) {
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
        // The layer's texture path must match the one in m_5478_ to overlay the same image; both
        // create a new ResourceLocation on every call.
        this.m_115326_(new EyesLayer<GhostEntity, GhastModel<GhostEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("neon_worlds:textures/ghastahhhh.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GhostEntity entity) {
        return new ResourceLocation("neon_worlds:textures/ghastahhhh.png");
    }
}
