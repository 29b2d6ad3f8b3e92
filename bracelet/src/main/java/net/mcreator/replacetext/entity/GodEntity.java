/*
 * Hostile mob type whose only added behaviour is to run GodThisEntityKillsAnotherOneProcedure
 * after the inherited m_5993_, which receives another entity, a score and a damage source.
 */
package net.mcreator.replacetext.entity;

import net.mcreator.replacetext.procedures.GodThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GodEntity extends Monster {
	public GodEntity(EntityType<GodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after super and passes no arguments, so the procedure cannot tell which entity was
		// involved.
		GodThisEntityKillsAnotherOneProcedure.execute();
	}
}
