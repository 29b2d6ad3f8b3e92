/*
 * Hostile mob with three hooks. Each hook first keeps the inherited behaviour and then calls a
 * procedure: on initial spawn setup (m_6518_), in m_6667_ with a damage source, and in m_5993_
 * with another entity. Only the spawn hook returns a value, and it passes super's result through
 * unchanged.
 */
package net.mcreator.replacetext.entity;

import net.mcreator.replacetext.procedures.GodStageTwoEntityDiesProcedure;
import net.mcreator.replacetext.procedures.GodStageTwoOnInitialEntitySpawnProcedure;
import net.mcreator.replacetext.procedures.GodStageTwoThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class GodStageTwoEntity extends Monster {
	public GodStageTwoEntity(EntityType<GodStageTwoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives only the level accessor; difficulty, spawn reason and tag are not
		// forwarded.
		GodStageTwoOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure gets the value of m_9236_ and the three numbers from m_20185_, m_20186_
		// and m_20189_, read after super has finished.
		GodStageTwoEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// As in GodEntity, the procedure is called with no arguments after the inherited handling.
		GodStageTwoThisEntityKillsAnotherOneProcedure.execute();
	}
}
