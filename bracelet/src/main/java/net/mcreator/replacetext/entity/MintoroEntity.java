/*
 * Pathfinding mob with no behaviour of its own; BraceletModEntities registers it as a CREATURE
 * with attributes from Mob.m_21552_.
 */
package net.mcreator.replacetext.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MintoroEntity extends PathfinderMob {
	public MintoroEntity(EntityType<MintoroEntity> type, Level world) {
		super(type, world);
	}
}
