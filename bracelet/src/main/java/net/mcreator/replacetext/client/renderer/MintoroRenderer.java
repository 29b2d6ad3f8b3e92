/*
 * Draws MintoroEntity with a chicken model baked from a model layer, a shadow value of 0.5, and a
 * single texture for every entity.
 */
package net.mcreator.replacetext.client.renderer;

import net.mcreator.replacetext.entity.MintoroEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MintoroRenderer extends MobRenderer<MintoroEntity, ChickenModel<MintoroEntity>> {
	public MintoroRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Ignores the entity and creates the same texture location on every call, so there are no
	 * per-entity texture variants.
	 */
	@Override
	public ResourceLocation m_5478_(MintoroEntity entity) {
		return new ResourceLocation("bracelet:textures/entities/chicken.png");
	}
}
