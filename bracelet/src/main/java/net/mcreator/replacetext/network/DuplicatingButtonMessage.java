/*
 * Network message for button presses, carrying a button ID and a block position as four ints. The
 * constructors and buffer must keep the order buttonID, x, y, z. handler hands handleButtonAction
 * to the main thread with the sending player: button 0 runs DuplicateProcedure, and button 1 opens
 * OrbGenerationMenu at the sent position.
 */
package net.mcreator.replacetext.network;

import java.util.function.Supplier;

import net.mcreator.replacetext.BraceletMod;
import net.mcreator.replacetext.init.BraceletModMenus;
import net.mcreator.replacetext.procedures.DuplicateProcedure;
import net.mcreator.replacetext.world.inventory.OrbGenerationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuplicatingButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in exactly the order buffer writes them; any mismatch would shift every
	 * field.
	 */
	public DuplicatingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DuplicatingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DuplicatingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DuplicatingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda captures the message, so the work runs on the main thread after this handler
		// has already marked the packet handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two checks are separate ifs, but an ID equals at most one of 0 and 1, so at most one
		// branch runs; other IDs do nothing.
		if (buttonID == 0) {
			DuplicateProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// The position is rebuilt from the three ints, so x=10, y=64, z=-3 opens the menu at
			// block (10, 64, -3).
			OrbGenerationMenu.open(entity, new BlockPos(x, y, z), BraceletModMenus.ORB_GENERATION.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The ID comes from BraceletMod's shared counter, so its value depends on whether this
		// setup handler or AbilityMessage's runs first.
		BraceletMod.addNetworkMessage(DuplicatingButtonMessage.class, DuplicatingButtonMessage::buffer, DuplicatingButtonMessage::new, DuplicatingButtonMessage::handler);
	}
}
