/*
 * Sends a key event from client to server as two ints, a type and a press duration, written and
 * read in that order. On the server thread, type 0 runs the Y key procedure with the sender's
 * level and the sender. Every other type does nothing. The message registers itself during common
 * setup.
 */
package net.mcreator.replacetext.network;

import java.util.function.Supplier;

import net.mcreator.replacetext.BraceletMod;
import net.mcreator.replacetext.procedures.YOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YMessage {
	int type, pressedms;

	public YMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, the same order buffer() writes them.
	 */
	public YMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(YMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(YMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers to the main thread, because the procedure changes the world; the packet is marked
		// handled right away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the procedure; any other value is accepted and ignored.
		if (type == 0) {
			YOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the buffer constructor and the encoder is the static buffer method.
		BraceletMod.addNetworkMessage(YMessage.class, YMessage::buffer, YMessage::new, YMessage::handler);
	}
}
