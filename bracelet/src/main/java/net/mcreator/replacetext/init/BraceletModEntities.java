/*
 * Declares the mod's three entity types in a deferred registry under the "bracelet" namespace and
 * supplies their attributes. Each type goes through register, which puts off building the type
 * until the registry fires. registerAttributes runs on the mod bus when
 * EntityAttributeCreationEvent is posted and reads the filled RegistryObjects. BraceletMod
 * attaches REGISTRY to the mod bus.
 */
package net.mcreator.replacetext.init;

import net.mcreator.replacetext.entity.GodEntity;
import net.mcreator.replacetext.entity.GodStageTwoEntity;
import net.mcreator.replacetext.entity.MintoroEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraceletModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bracelet");
	/**
	 * The two God types are MONSTER category, while MINTORO is CREATURE.
	 */
	public static final RegistryObject<EntityType<GodEntity>> GOD = register("god", EntityType.Builder.<GodEntity>m_20704_(GodEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GodStageTwoEntity>> GOD_STAGE_TWO = register("god_stage_two", EntityType.Builder.<GodStageTwoEntity>m_20704_(GodStageTwoEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MintoroEntity>> MINTORO = register("mintoro", EntityType.Builder.<MintoroEntity>m_20704_(MintoroEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier using the registry name, so m_20712_ runs at
		// registration time rather than during class initialisation.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both God types get the set built from Monster.m_33035_.
		event.put(GOD.get(), Monster.m_33035_().m_22265_());
		event.put(GOD_STAGE_TWO.get(), Monster.m_33035_().m_22265_());
		// MINTORO is not a Monster, so its set comes from Mob.m_21552_.
		event.put(MINTORO.get(), Mob.m_21552_().m_22265_());
	}
}
