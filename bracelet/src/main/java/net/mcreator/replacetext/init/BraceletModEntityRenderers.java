/*
 * Client-only mod-bus listener that binds each entity type from BraceletModEntities to its
 * renderer constructor when the renderer registration event fires. Because it is limited to
 * Dist.CLIENT, a dedicated server does not subscribe it.
 */
package net.mcreator.replacetext.init;

import net.mcreator.replacetext.client.renderer.GodRenderer;
import net.mcreator.replacetext.client.renderer.GodStageTwoRenderer;
import net.mcreator.replacetext.client.renderer.MintoroRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BraceletModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BraceletModEntities.GOD.get(), GodRenderer::new);
		event.registerEntityRenderer(BraceletModEntities.GOD_STAGE_TWO.get(), GodStageTwoRenderer::new);
		event.registerEntityRenderer(BraceletModEntities.MINTORO.get(), MintoroRenderer::new);
	}
}
