/*
 * Client-only subscriber that registers the Mintoro model's layer with Forge so entity renderers
 * can bake and use it.
 */
package net.mcreator.replacetext.init;

import net.mcreator.replacetext.client.model.ModelMintoro;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BraceletModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference acts as a supplier, so createBodyLayer runs later, when layer
		// definitions are built.
		event.registerLayerDefinition(ModelMintoro.LAYER_LOCATION, ModelMintoro::createBodyLayer);
	}
}
