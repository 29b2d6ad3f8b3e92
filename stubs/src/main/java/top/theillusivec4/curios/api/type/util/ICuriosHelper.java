// Stand-in for Curios, not the real thing.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Reads and fills the stacks a living entity wears.
 */
public interface ICuriosHelper {
	default Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity) {
		return livingEntity.curios.stream().filter(stack -> stack.m_41720_() == item).findFirst();
	}

	/**
	 * Wears the stack in the entity's next curio slot and tells its item through onEquip.
	 */
	default void equip(LivingEntity livingEntity, ItemStack stack) {
		livingEntity.curios.add(stack);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(new SlotContext("curio", livingEntity, livingEntity.curios.size() - 1), ItemStack.f_41583_, stack);
	}
}
