// Stand-in for Minecraft, not the real thing.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only four of Minecraft's layers exist here.
	 */
	public static final ModelLayerLocation f_171162_ = layer("zombie", "main"), f_171164_ = layer("zombie", "inner_armor"), f_171165_ = layer("zombie", "outer_armor"), f_171277_ = layer("chicken", "main");

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
