/*
 * Renders GodStageTwoEntity with a humanoid model, a humanoid armour layer, a shadow value of 1.1
 * and one fixed texture. Every instance is scaled by 1.21 on all three axes before it is drawn.
 */
package net.mcreator.replacetext.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.replacetext.entity.GodStageTwoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GodStageTwoRenderer extends HumanoidMobRenderer<GodStageTwoEntity, HumanoidModel<GodStageTwoEntity>> {
	public GodStageTwoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.1f);
		// The armour layer gets two more humanoid models baked from two other layer locations,
		// plus a value taken from the context; all of them are built once per renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(GodStageTwoEntity entity, PoseStack poseStack, float f) {
		float factor = 1.21f;
		poseStack.m_85841_(factor, factor, factor);
	}

	@Override
	public ResourceLocation m_5478_(GodStageTwoEntity entity) {
		return new ResourceLocation("bracelet:textures/entities/god2.png");
	}
}
