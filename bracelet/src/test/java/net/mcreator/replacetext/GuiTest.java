/*
 * GUI tests that start each case by using the test GUI block at 1, 2, 3, which opens the orb
 * generation menu on the server player and the client. The tests place stacks straight into the
 * menu's own slots, press buttons looked up in the menus' static guistate maps, and tick the
 * server. They then read the three own slots back as a short text list. Timing, input checks,
 * duplication, tab switching and closing with escape are each covered by one case.
 */
package net.mcreator.replacetext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import net.mcreator.replacetext.client.gui.DuplicatingScreen;
import net.mcreator.replacetext.client.gui.OrbGenerationScreen;
import net.mcreator.replacetext.init.BraceletModBlocks;
import net.mcreator.replacetext.init.BraceletModItems;
import net.mcreator.replacetext.world.inventory.DuplicatingMenu;
import net.mcreator.replacetext.world.inventory.OrbGenerationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GuiTest extends ModTestBase {
	@BeforeEach
	void useTestGuiBlock() {
		// Block use with nulls for the state and hit result; the GUI block must open its menu
		// without reading them.
		BraceletModBlocks.TEST_GUI.get().m_6227_(null, server.level, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
	}

	Map<Integer, Slot> slots() {
		// Casts the server player's open menu; this also works for DuplicatingMenu, which extends
		// OrbGenerationMenu.
		return ((OrbGenerationMenu) player.f_36096_).get();
	}

	void put(int slot, Item item, int count) {
		// Writes through the live slot map, so the change is visible to any procedure that reads
		// the menu.
		slots().get(slot).m_5852_(new ItemStack(item, count));
	}

	/**
	 * The three GUI slots of the server player's menu, as "item count" or "-" for an empty one.
	 */
	String contents() {
		// An empty slot shows "-". The vanilla item f_42619_ shows as "food"; any other item shows
		// its registry path and count, e.g. "trapped_minoro 1".
		return slots().values().stream().map(slot -> slot.m_7993_().m_41619_() ? "-" : (slot.m_7993_().m_41720_() == Items.f_42619_ ? "food" : ForgeRegistries.ITEMS.getKey(slot.m_7993_().m_41720_()).m_135815_()) + " " + slot.m_7993_().m_41613_()).toList().toString();
	}

	static void click(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void usingTheBlockOpensOrbGenerationWhoseGenerateMakesAnOrbLater() {
		OrbGenerationMenu menu = (OrbGenerationMenu) player.f_36096_;
		// 39 slots are the three own slots plus 27 main and 9 hotbar inventory slots.
		assertEquals(List.of(1, 2, 3, 39), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		assertInstanceOf(OrbGenerationMenu.class, minecraft.f_91074_.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(OrbGenerationScreen.class, minecraft.f_91080_).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("bracelet:textures/screens/orb_generation.png 125,37", "gui.bracelet.orb_generation.label_orb 95,18", "gui.bracelet.orb_generation.label_food 6,4"), graphics.drawn);
		put(1, Items.f_42619_, 3);
		put(2, BraceletModItems.TRAPPED_MINORO.get(), 1);
		click(OrbGenerationMenu.guistate, "button_generate");
		// After 1199 ticks nothing has been made yet; the orb appears on tick 1200, taking one
		// food (3 to 2) and leaving the trapped minoro in place.
		tick(1199);
		assertEquals("[-, food 3, trapped_minoro 1]", contents());
		tick(1);
		assertEquals("[speed_orb 1, food 2, trapped_minoro 1]", contents());
	}

	@Test
	void generateWithWrongItemsDoesNothing() {
		// With meat in slot 2 the press does nothing, and replacing the food with a trapped minoro
		// still produces nothing after 1200 ticks.
		put(1, Items.f_42619_, 3);
		put(2, BraceletModItems.MINTORO_MEAT.get(), 1);
		click(OrbGenerationMenu.guistate, "button_generate");
		put(1, BraceletModItems.TRAPPED_MINORO.get(), 1);
		click(OrbGenerationMenu.guistate, "button_generate");
		tick(1200);
		assertEquals("[-, trapped_minoro 1, mintoro_meat 1]", contents());
	}

	@Test
	void generateWaitsForItsInputsAndAFreeSlotZero() {
		put(1, Items.f_42619_, 3);
		put(2, BraceletModItems.TRAPPED_MINORO.get(), 1);
		click(OrbGenerationMenu.guistate, "button_generate");
		// Filling slot 0 after the press blocks the output, so after 1200 ticks no orb is made and
		// no food is used.
		put(0, BraceletModItems.GOD_STONE.get(), 1);
		tick(1200);
		assertEquals("[god_stone 1, food 3, trapped_minoro 1]", contents());
		slots().get(0).m_5852_(ItemStack.f_41583_);
		click(OrbGenerationMenu.guistate, "button_generate");
		// The second press is followed by emptying slot 2 before the timer ends, so again nothing
		// is made and the food count stays 3.
		slots().get(2).m_5852_(ItemStack.f_41583_);
		tick(1200);
		assertEquals("[-, food 3, -]", contents());
	}

	@Test
	void tabsSwitchAndDuplicatingCopiesOrbsAndMeatOnly() {
		put(2, BraceletModItems.TRAPPED_MINORO.get(), 1);
		// Switching tabs closes the first menu, which hands the slot 2 item back to the inventory,
		// and keeps the block position.
		click(OrbGenerationMenu.guistate, "imagebutton_duplicatetab");
		DuplicatingMenu menu = assertInstanceOf(DuplicatingMenu.class, player.f_36096_);
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of("trapped_minoro"), held(player));
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(DuplicatingScreen.class, minecraft.f_91080_).m_88315_(graphics, 0, 0, 0);
		assertEquals("0 137,2", graphics.drawn.get(1));
		put(2, BraceletModItems.SPEED_ORB.get(), 2);
		click(DuplicatingMenu.guistate, "button_generate");
		// Two speed orbs in slot 2 become one orb in each own slot; a second press with every slot
		// full changes nothing.
		assertEquals("[speed_orb 1, speed_orb 1, speed_orb 1]", contents());
		click(DuplicatingMenu.guistate, "button_generate");
		assertEquals("[speed_orb 1, speed_orb 1, speed_orb 1]", contents());
		put(2, BraceletModItems.MINTORO_MEAT.get(), 2);
		click(DuplicatingMenu.guistate, "button_generate");
		// Meat with both other slots occupied is not duplicated.
		assertEquals("[speed_orb 1, speed_orb 1, mintoro_meat 2]", contents());
		put(0, BraceletModItems.MINTORO_MEAT.get(), 1);
		slots().get(1).m_5852_(ItemStack.f_41583_);
		click(DuplicatingMenu.guistate, "button_generate");
		// With meat in slot 0, slot 1 empty and two meat in slot 2, one meat each moves to slots 0
		// and 1: 1+1=2, 0+1=1, 2-1=1.
		assertEquals("[mintoro_meat 2, mintoro_meat 1, mintoro_meat 1]", contents());
		put(2, BraceletModItems.GOD_STONE.get(), 2);
		click(DuplicatingMenu.guistate, "button_generate");
		// A god stone in slot 2 is not duplicated, even with slots free to match the earlier
		// cases.
		assertEquals("[mintoro_meat 2, mintoro_meat 1, god_stone 2]", contents());
		click(DuplicatingMenu.guistate, "imagebutton_orb_generation_tab_clicked");
		assertInstanceOf(OrbGenerationMenu.class, player.f_36096_);
		assertInstanceOf(OrbGenerationScreen.class, minecraft.f_91080_);
	}

	@Test
	void escapeClosesMenuAndScreenAndGivesTheItemsBack() {
		click(OrbGenerationMenu.guistate, "imagebutton_duplicatetab");
		put(1, BraceletModItems.SPEED_ORB.get(), 1);
		// With a screen open, escape goes to the screen, which closes the menu on both sides and
		// clears the screen.
		minecraft.keyPress(GLFW.GLFW_KEY_ESCAPE, true);
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(minecraft.f_91080_);
		// The orb put in slot 1 is back in the inventory once the menu closes.
		assertEquals(List.of("speed_orb"), held(player));
	}
}
