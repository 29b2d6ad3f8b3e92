/*
 * Registers one potion that applies ENERGY_RECOVERING for 3600 ticks, which is three minutes at 20
 * ticks a second. It uses amplifier 0, not ambient, with particles shown. The effect is looked up
 * inside the supplier, so it must already be registered.
 */
package net.mcreator.replacetext.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BraceletModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bracelet");
	public static final RegistryObject<Potion> ENERGY_RECOVERING_POTION = REGISTRY.register("energy_recovering_potion", () -> new Potion(new MobEffectInstance(BraceletModMobEffects.ENERGY_RECOVERING.get(), 3600, 0, false, true)));
}
