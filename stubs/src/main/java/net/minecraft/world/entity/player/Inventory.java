// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * A player's 36 slots, the first nine being the hotbar.
 */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * Tops up stacks of the same item, then fills empty slots; false if some is left over.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (held.m_41619_()) {
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
			} else if (held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + stack.m_41620_(moved).m_41613_());
			}
		}
		return stack.m_41619_();
	}

	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				m_8020_(i).m_41720_().m_6883_(m_8020_(i), f_35978_.m_9236_(), f_35978_, i, i == 0);
	}
}
