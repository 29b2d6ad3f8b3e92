/*
 * Declares the mod's menu types under the namespace "bracelet", deferring their creation until
 * Forge fires the menu registry event.
 */
package net.mcreator.replacetext.init;

import net.mcreator.replacetext.world.inventory.DuplicatingMenu;
import net.mcreator.replacetext.world.inventory.OrbGenerationMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BraceletModMenus {
	/**
	 * Entries become real registrations only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bracelet");
	/**
	 * IForgeMenuType.create lets the menu constructor also read extra data the server sends in a
	 * buffer when opening it.
	 */
	public static final RegistryObject<MenuType<OrbGenerationMenu>> ORB_GENERATION = REGISTRY.register("orb_generation", () -> IForgeMenuType.create(OrbGenerationMenu::new));
	public static final RegistryObject<MenuType<DuplicatingMenu>> DUPLICATING = REGISTRY.register("duplicating", () -> IForgeMenuType.create(DuplicatingMenu::new));
}
