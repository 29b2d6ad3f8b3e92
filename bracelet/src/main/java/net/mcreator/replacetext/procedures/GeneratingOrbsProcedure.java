/*
 * Generates an orb in the player's open menu, which is read as a Supplier of a slot Map. A call
 * checks slots 1 and 2, then queues one delayed task through BraceletMod.queueServerWork. That
 * task checks the slots again, writes the orb and consumes an input. Every call queues its own
 * task, but a task only writes to slot 0 while slot 0 is empty.
 */
package net.mcreator.replacetext.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.replacetext.BraceletMod;
import net.mcreator.replacetext.init.BraceletModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GeneratingOrbsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both checks read the player's open menu: slot 1 must hold Items.f_42619_ and slot 2 must
		// hold TRAPPED_MINORO.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42619_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BraceletModItems.TRAPPED_MINORO.get()) {
			{
				final Entity _entity = entity;
				// after the delay, if slot 0 is still free and slots 1 and 2 still hold their items, put
				// an orb into slot 0 and consume one item from slot 1
				BraceletMod.queueServerWork(1200, () -> {
					// If the open menu no longer supplies a slot Map when the task runs, this
					// check fails and nothing changes.
					if (!(_entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(0)).m_7993_().m_41619_()
							&& ((Slot) _slt.get(1)).m_7993_().m_41720_() == Items.f_42619_ && ((Slot) _slt.get(2)).m_7993_().m_41720_() == BraceletModItems.TRAPPED_MINORO.get()))
						return;
					if (_entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 0 was just shown to be empty, so setting a one-item stack
						// overwrites nothing.
						ItemStack _setstack = new ItemStack(BraceletModItems.SPEED_ORB.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Only slot 1 is reduced, so one TRAPPED_MINORO in slot 2 serves every later
					// generation.
					if (_entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				});
			}
		}
	}
}
