/*
 * Renders the giant spider with the vanilla spider model, a 2.5 shadow radius and spider.png as
 * the base texture. Unlike the other renderers here, its eyes layer draws a different file,
 * spooder.png, so the two textures must line up on the same model.
 */
package net.mcreator.neonworlds.client.renderer;

import net.mcreator.neonworlds.entity.GiantEnemySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantEnemySpiderRenderer extends MobRenderer<GiantEnemySpiderEntity, SpiderModel<GiantEnemySpiderEntity>> {
	public GiantEnemySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 2.5f);
        this.m_115326_(new EyesLayer<GiantEnemySpiderEntity, SpiderModel<GiantEnemySpiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("neon_worlds:textures/spooder.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GiantEnemySpiderEntity entity) {
		// This is the base texture; the eyes layer above uses spooder.png instead.
		return new ResourceLocation("neon_worlds:textures/spider.png");
	}
}
