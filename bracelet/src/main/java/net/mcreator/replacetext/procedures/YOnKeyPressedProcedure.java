/*
 * On a key press, checks that a living entity has the Cloud Form effect and the cloud amulet
 * curio, then runs a levitation command as that entity and queues delayed work. After a delay of
 * 80, the queued task fills two square layers of cloud blocks below the entity. After a further
 * 20, it fills a wider layer of anvils lower down. Each command runs at permission level 4 from a
 * source stack built from the entity when the command runs, so the relative coordinates follow the
 * entity's position at that moment.
 */
package net.mcreator.replacetext.procedures;

import net.mcreator.replacetext.BraceletMod;
import net.mcreator.replacetext.init.BraceletModItems;
import net.mcreator.replacetext.init.BraceletModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class YOnKeyPressedProcedure {
	/**
	 * A null entity returns at once, and a non-living entity fails the check below, so in both
	 * cases nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs both the Cloud Form effect and the cloud amulet equipped as a curio.
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(BraceletModMobEffects.CLOUD_FORM.get()))
				&& CuriosApi.getCuriosHelper().findEquippedCurio(BraceletModItems.CLOUD_AMULET.get(), _livEnt)
						.isPresent()) {
			// Gives levitation for 4 seconds at amplifier 5; the trailing true hides the effect's
			// particles.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/effect give @s minecraft:levitation 4 5 true");
			{
				final Entity ent = entity;
				// After the levitation wears off, place cloud platforms below the entity
				BraceletMod.queueServerWork(80, () -> {
					// Offsets are relative to the entity at that time: a 7 by 7 layer one block
					// below (offsets -3 to 3), then a 5 by 5 layer two blocks below.
					if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
						ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_()
										: null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
								"/fill ~-3 ~-1 ~-3 ~3 ~-1 ~3 bracelet:cloud_block");
					if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
						ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_()
										: null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
								"/fill ~-2 ~-2 ~-2 ~2 ~-2 ~2 bracelet:cloud_block");
					{
						final Entity delayedEnt = entity;
						// This task is queued from inside the first one, so it runs 20 after that
						// task rather than after the key press; it fills a 9 by 9 anvil layer four
						// blocks below.
						BraceletMod.queueServerWork(20, () -> {
							if (!delayedEnt.m_9236_().m_5776_() && delayedEnt.m_20194_() != null)
								delayedEnt.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										delayedEnt.m_20182_(), delayedEnt.m_20155_(), delayedEnt.m_9236_() instanceof ServerLevel ? (ServerLevel) delayedEnt.m_9236_()
												: null, 4, delayedEnt.m_7755_().getString(), delayedEnt.m_5446_(), delayedEnt.m_9236_().m_7654_(), delayedEnt),
										"/fill ~-4 ~-4 ~-4 ~4 ~-4 ~4 minecraft:anvil");
						});
					}
				});
			}
		}
	}
}
