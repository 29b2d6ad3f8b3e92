/*
 * Turns one item in slot 2 of the player's open menu into two copies, one added to each of slots 0
 * and 1, for SPEED_ORB, checked first, or MINTORO_MEAT. Slots come from f_36096_ when it is a
 * Supplier yielding a Map keyed by slot index. outputsTake must pass before any slot changes, so
 * full or mismatched outputs leave all three slots as they were. Each slot write is followed by
 * m_38946_ on the menu.
 */
package net.mcreator.replacetext.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.replacetext.init.BraceletModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DuplicateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 2 holds the input; slots 0 and 1 receive a copy each, added to what they hold, then one
		// input item is consumed
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BraceletModItems.SPEED_ORB.get() && outputsTake(entity, BraceletModItems.SPEED_ORB.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BraceletModItems.SPEED_ORB.get());
				// The count is the slot's old count plus one: an empty slot becomes 1 and 3 orbs
				// become 4, since outputsTake already ruled out other items and full stacks.
				_setstack.m_41764_(((Slot) _slots.get(0)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BraceletModItems.SPEED_ORB.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BraceletModItems.MINTORO_MEAT.get() && outputsTake(entity, BraceletModItems.MINTORO_MEAT.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BraceletModItems.MINTORO_MEAT.get());
				_setstack.m_41764_(((Slot) _slots.get(0)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BraceletModItems.MINTORO_MEAT.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Whether slots 0 and 1 of the player's open menu are each empty or hold the item with room for
	 * one more, so that a copy can be added to what they hold.
	 */
	private static boolean outputsTake(Entity entity, Item item) {
		// With no player menu exposing a slot Map, returning false makes the caller change
		// nothing.
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return false;
		for (int i = 0; i < 2; i++) {
			ItemStack _stack = ((Slot) _slots.get(i)).m_7993_();
			// An empty slot passes; a filled one fails if m_150942_ finds it differs from a fresh
			// stack of the item or its count has reached m_41459_, so with a limit of 64, 63
			// passes and becomes 64 while 64 fails.
			if (!_stack.m_41619_() && (!ItemStack.m_150942_(_stack, new ItemStack(item)) || _stack.m_41613_() >= item.m_41459_()))
				return false;
		}
		return true;
	}
}
