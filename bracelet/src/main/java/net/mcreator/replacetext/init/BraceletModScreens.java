/*
 * Client-only subscriber that, during client setup, binds each of the two menu types to the screen
 * class that draws it.
 */
package net.mcreator.replacetext.init;

import net.mcreator.replacetext.client.gui.DuplicatingScreen;
import net.mcreator.replacetext.client.gui.OrbGenerationScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BraceletModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because setup events run in parallel, and the .get() calls
		// rely on menu registration having already finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BraceletModMenus.ORB_GENERATION.get(), OrbGenerationScreen::new);
			MenuScreens.m_96206_(BraceletModMenus.DUPLICATING.get(), DuplicatingScreen::new);
		});
	}
}
