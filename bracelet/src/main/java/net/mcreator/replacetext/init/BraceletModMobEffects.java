/*
 * Registers the mod's three custom status effects under the "bracelet" namespace with a Forge
 * DeferredRegister. Each supplier builds its effect only when the registry event runs.
 * BraceletModPotions reads ENERGY_RECOVERING from here through get(), which works only after this
 * registration has happened.
 */
package net.mcreator.replacetext.init;

import net.mcreator.replacetext.potion.CloudFormMobEffect;
import net.mcreator.replacetext.potion.EnergyRecoveringMobEffect;
import net.mcreator.replacetext.potion.EnergySicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BraceletModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bracelet");
	public static final RegistryObject<MobEffect> CLOUD_FORM = REGISTRY.register("cloud_form", () -> new CloudFormMobEffect());
	public static final RegistryObject<MobEffect> ENERGY_SICKNESS = REGISTRY.register("energy_sickness", () -> new EnergySicknessMobEffect());
	public static final RegistryObject<MobEffect> ENERGY_RECOVERING = REGISTRY.register("energy_recovering", () -> new EnergyRecoveringMobEffect());
}
