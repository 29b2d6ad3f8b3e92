/*
 * A container menu with three slots of its own in a fresh three-slot container, followed by the
 * player's 27 main and 9 hotbar inventory slots, 39 in all. Both client and server build it from a
 * buffer holding the block position. open() writes that position for the server copy, and Forge's
 * openScreen sends it to the client. DuplicatingMenu reuses the whole layout through the protected
 * constructor, with its own menu type. When the menu closes, whatever is left in the three own
 * slots goes back to the player.
 */
package net.mcreator.replacetext.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.replacetext.init.BraceletModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Three own slots (0, 1, 2) that procedures reach through get(), followed by the player's 36
 * inventory slots. The block position comes in the extra data buffer.
 */
public class OrbGenerationMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so it is shared by every instance of this menu; tests look up screen widgets in it
	 * under keys such as "button:button_generate".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu instance gets its own container, so items placed here exist only while the menu is
	 * open.
	 */
	private final Container container = new SimpleContainer(3);
	/**
	 * Maps the indices 0, 1 and 2 to the three own slots only; the inventory slots are added to
	 * the menu but not to this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OrbGenerationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BraceletModMenus.ORB_GENERATION.get(), id, inv, extraData);
	}

	protected OrbGenerationMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// Both fields come from the inventory's owning player, so the menu belongs to whoever's
		// inventory was passed in.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Must be the first read, matching the single position that open() writes into the buffer.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int si = 0; si < 3; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(container, si, 8 + si * 36, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Opens the menu of the given type at pos for a server player; other players are left alone.
	 */
	public static void open(Player entity, BlockPos pos, MenuType<?> type) {
		// On a client-side player nothing happens; the screen is opened only from the server.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu title is an empty component.
					return Component.m_237119_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server-side menu from a new buffer holding pos, so the same
					// constructor path used on the client reads the same position.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid whatever the player's distance from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking returns an empty stack, so it moves nothing between own and inventory
		// slots.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// After the base close logic, the items in the three own slots are handed back to the
		// player, which GuiTest relies on when escape closes the menu.
		this.m_150411_(playerIn, this.container);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy, so callers that change a slot's item change the menu
		// itself.
		return customSlots;
	}
}
