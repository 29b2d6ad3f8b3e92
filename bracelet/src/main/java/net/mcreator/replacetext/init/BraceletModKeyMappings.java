/*
 * Defines two client key bindings, on R and Y in one shared category, and registers them on the
 * mod event bus. On each client tick while f_91080_ is null, it calls m_90859_ on both bindings.
 * On each new press, a binding sends its message to the server and also runs that message's
 * pressAction locally with the client player, so the pressing client and the server both handle
 * the press.
 */
package net.mcreator.replacetext.init;

import net.mcreator.replacetext.BraceletMod;
import net.mcreator.replacetext.network.AbilityMessage;
import net.mcreator.replacetext.network.YMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BraceletModKeyMappings {
	public static final KeyMapping ABILITY = new KeyMapping("key.bracelet.ability", GLFW.GLFW_KEY_R, "key.categories.modname") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the change from up to down. Holding the key repeats isDown=true
			// with no change, and releasing gives isDown=false, so neither case sends a second
			// message.
			if (isDownOld != isDown && isDown) {
				BraceletMod.PACKET_HANDLER.sendToServer(new AbilityMessage(0, 0));
				AbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// The state is stored after every call, including releases. Without this, the next
			// press would look like no change and would be missed.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping Y = new KeyMapping("key.bracelet.y", GLFW.GLFW_KEY_Y, "key.categories.modname") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BraceletMod.PACKET_HANDLER.sendToServer(new YMessage(0, 0));
				YMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY);
		event.register(Y);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITY.m_90859_();
				Y.m_90859_();
			}
		}
	}
}
