/*
 * Renders the phase-2 penguin with the vanilla chicken model and a shadow radius of 0. It adds an
 * eyes layer that redraws the same bigpen.png texture through RenderType.m_110488_. The base
 * texture lookup and the layer each build a new ResourceLocation per call.
 */
package net.mcreator.neonworlds.client.renderer;

import net.mcreator.neonworlds.entity.AngryPenguinPhase2Entity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryPenguinPhase2Renderer extends MobRenderer<AngryPenguinPhase2Entity, ChickenModel<AngryPenguinPhase2Entity>> {
    public AngryPenguinPhase2Renderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0f);
        // The anonymous EyesLayer overrides only m_5708_ and uses the same texture path as
        // m_5478_, so changing one path without the other makes the base and the layer differ.
        this.m_115326_(new EyesLayer<AngryPenguinPhase2Entity, ChickenModel<AngryPenguinPhase2Entity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("neon_worlds:textures/bigpen.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AngryPenguinPhase2Entity entity) {
        return new ResourceLocation("neon_worlds:textures/bigpen.png");
    }
}
