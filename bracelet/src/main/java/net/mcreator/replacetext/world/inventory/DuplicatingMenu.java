package net.mcreator.replacetext.world.inventory;

import java.util.HashMap;

import net.mcreator.replacetext.init.BraceletModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Same slots as the orb generation menu, under its own menu type and its own widget map.
 */
public class DuplicatingMenu extends OrbGenerationMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DuplicatingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BraceletModMenus.DUPLICATING.get(), id, inv, extraData);
	}
}
