/*
 * Renders the wrath entity as a humanoid with a 0.5 shadow radius and pmcskin3d-steve_1.png as its
 * texture. Two layers are added in order: first an armor layer built from two more humanoid
 * models, then an eyes layer that redraws the same skin texture.
 */
package net.mcreator.neonworlds.client.renderer;

import net.mcreator.neonworlds.entity.WrathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WrathRenderer extends HumanoidMobRenderer<WrathEntity, HumanoidModel<WrathEntity>> {
	public WrathRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separate humanoid models, baked from ModelLayers.f_171164_ and
		// f_171165_, which are distinct from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<WrathEntity, HumanoidModel<WrathEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("neon_worlds:textures/pmcskin3d-steve_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WrathEntity entity) {
		return new ResourceLocation("neon_worlds:textures/pmcskin3d-steve_1.png");
	}
}
