/*
 * Network message carrying two ints, type and pressedms, which buffer and the buffer constructor
 * write and read in that order. handler queues pressAction onto the main thread with the sending
 * player. registerMessage adds the message to BraceletMod's channel during common setup, where it
 * takes the next message ID.
 */
package net.mcreator.replacetext.network;

import java.util.function.Supplier;

import net.mcreator.replacetext.BraceletMod;
import net.mcreator.replacetext.procedures.PowerprocProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityMessage {
	int type, pressedms;

	public AbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes; swapping the two reads would exchange type and
	 * pressedms.
	 */
	public AbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the queued work, and it names a player only for messages
		// received from a client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything; every other value is ignored.
		if (type == 0) {
			PowerprocProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BraceletMod.addNetworkMessage(AbilityMessage.class, AbilityMessage::buffer, AbilityMessage::new, AbilityMessage::handler);
	}
}
