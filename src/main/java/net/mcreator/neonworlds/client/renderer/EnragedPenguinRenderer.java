/*
 * Renders the enraged penguin with the vanilla chicken model baked from ModelLayers.f_171277_, a
 * shadow radius of 0 and the bigpen.png texture. This is the same model and texture as the phase-2
 * penguin renderer, but without its eyes layer.
 */
package net.mcreator.neonworlds.client.renderer;

import net.mcreator.neonworlds.entity.EnragedPenguinEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedPenguinRenderer extends MobRenderer<EnragedPenguinEntity, ChickenModel<EnragedPenguinEntity>> {
    public EnragedPenguinRenderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0);
    }

    @Override
    public ResourceLocation m_5478_(EnragedPenguinEntity entity) {
        return new ResourceLocation("neon_worlds:textures/bigpen.png");
    }
}
