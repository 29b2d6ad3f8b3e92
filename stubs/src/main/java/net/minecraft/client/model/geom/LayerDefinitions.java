// Stand-in for Minecraft, not the real thing.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The layer definitions registered by mods, each built once.
 */
public class LayerDefinitions {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();
}
