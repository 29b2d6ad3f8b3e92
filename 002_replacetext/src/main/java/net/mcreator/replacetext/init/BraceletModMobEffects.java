package net.mcreator.replacetext.init;

import net.mcreator.replacetext.potion.CloudFormMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BraceletModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bracelet");
	/**
	 * Built once when the registry fills. Other code should use CLOUD_FORM.get() rather than
	 * construct another instance.
	 */
	public static final RegistryObject<MobEffect> CLOUD_FORM = REGISTRY.register("cloud_form", () -> new CloudFormMobEffect());
}
