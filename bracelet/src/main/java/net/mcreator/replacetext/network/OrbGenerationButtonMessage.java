/*
 * Carries a click on a GUI button from the client to the server as four ints: a button index and a
 * block position. The message is written by buffer() and read back by the buffer constructor, so
 * both must keep the same field order. The handler queues the action on the main thread, and only
 * two button indices do anything there. Index 0 runs the orb generation procedure for the sender.
 * Index 2 reopens the menu at the same position with the duplicating menu type. The message
 * registers itself with the mod's network channel during common setup.
 */
package net.mcreator.replacetext.network;

import java.util.function.Supplier;

import net.mcreator.replacetext.BraceletMod;
import net.mcreator.replacetext.init.BraceletModMenus;
import net.mcreator.replacetext.procedures.GeneratingOrbsProcedure;
import net.mcreator.replacetext.world.inventory.OrbGenerationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrbGenerationButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes (buttonID, x, y, z); changing one side without the other
	 * shifts every later value.
	 */
	public OrbGenerationButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OrbGenerationButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OrbGenerationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OrbGenerationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge calls handlers off the main game thread, so enqueueWork defers the world changes
		// to it; the sender is looked up at that time.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are independent ifs, and any index other than 0 or 2 falls through both and
		// does nothing.
		if (buttonID == 0) {
			GeneratingOrbsProcedure.execute(entity.m_9236_(), entity);
		}
		if (buttonID == 2) {
			// The position the client sent is rebuilt into a BlockPos and passed to the new menu,
			// so a tab switch keeps the block the menu was opened at (GuiTest expects 1, 2, 3
			// again).
			OrbGenerationMenu.open(entity, new BlockPos(x, y, z), BraceletModMenus.DUPLICATING.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs the encoder, the decoding constructor and the handler under this class.
		BraceletMod.addNetworkMessage(OrbGenerationButtonMessage.class, OrbGenerationButtonMessage::buffer, OrbGenerationButtonMessage::new, OrbGenerationButtonMessage::handler);
	}
}
