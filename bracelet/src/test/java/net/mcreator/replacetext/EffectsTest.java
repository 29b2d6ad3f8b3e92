/*
 * JUnit tests that give effects, equip curio items or fill the inventory, then tick the server and
 * check the resulting effect instances on the server player or another entity. assertEffect joins
 * an effect's duration, amplifier and visibility into one string, so a single mismatch shows all
 * three values. The last test reads declared values straight from registered items, potions,
 * effects and blocks.
 */
package net.mcreator.replacetext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.replacetext.entity.MintoroEntity;
import net.mcreator.replacetext.init.BraceletModBlocks;
import net.mcreator.replacetext.init.BraceletModEntities;
import net.mcreator.replacetext.init.BraceletModItems;
import net.mcreator.replacetext.init.BraceletModMobEffects;
import net.mcreator.replacetext.init.BraceletModPotions;
import net.mcreator.replacetext.init.BraceletModSounds;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;

class EffectsTest extends ModTestBase {
	/**
	 * getEffect gives no instance for an absent effect, so a missing effect fails here on the
	 * first method call, not in assertEquals; a match looks like "10 2 false".
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier, boolean visible) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration + " " + amplifier + " " + visible, instance.m_19557_() + " " + instance.m_19564_() + " " + instance.m_19572_());
	}

	/**
	 * Each item is equipped through the Curios helper as a new one-item stack, not put into the
	 * inventory.
	 */
	void wear(LivingEntity entity, Item... items) {
		for (Item item : items)
			CuriosApi.getCuriosHelper().equip(entity, new ItemStack(item));
	}

	@Test
	void cloudFormLetsFlyAndGivesItsFiveEffectsOnTheServerOnly() {
		// The effect is given to both the server player and the client player, so the loop below
		// can check that only the server side gets the extra effects.
		player.m_7292_(new MobEffectInstance(BraceletModMobEffects.CLOUD_FORM.get(), 100, 0));
		minecraft.f_91074_.m_7292_(new MobEffectInstance(BraceletModMobEffects.CLOUD_FORM.get(), 100, 0));
		tick(1);
		// The server is ticked by tick(1), but the client player has to be ticked separately.
		minecraft.f_91074_.m_8119_();
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19603_}) {
			// Each of the five effects is expected on the server with duration 10, amplifier 2 and
			// hidden, and absent on the client.
			assertEffect(player, effect, 10, 2, false);
			assertFalse(minecraft.f_91074_.m_21023_(effect));
		}
		// The ability flag f_35936_ is expected set on both sides, unlike the five effects.
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(minecraft.f_91074_.m_150110_().f_35936_);
	}

	@Test
	void wornAmuletsAndOrbGiveTheirEffectsEachTick() {
		MintoroEntity mintoro = BraceletModEntities.MINTORO.get().m_20615_(server.level);
		server.level.m_7967_(mintoro);
		// The player wears three amulets, while the new entity wears two amulets and the speed
		// orb, so the effects of the two wearers can be told apart.
		wear(player, BraceletModItems.GOD_AMULET.get(), BraceletModItems.FIRE_AMULET.get(), BraceletModItems.CLOUD_AMULET.get());
		wear(mintoro, BraceletModItems.LIGHTNING_AMULET.get(), BraceletModItems.WATER_AMULET.get(), BraceletModItems.SPEED_ORB.get());
		tick(1);
		assertEffect(player, MobEffects.f_19605_, 20, 2, true);
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19619_, MobEffects.f_19600_, MobEffects.f_19596_})
			assertEffect(player, effect, 20, 1, true);
		// This effect lasts 220 ticks, while the player's other effects last 20.
		assertEffect(player, MobEffects.f_19611_, 220, 1, true);
		assertEffect(mintoro, MobEffects.f_19607_, 60, 1, true);
		assertEffect(mintoro, MobEffects.f_19608_, 60, 1, false);
		assertEffect(mintoro, MobEffects.f_19596_, 60, 1, true);
		tick(1);
		// After a second tick the duration is still 20, not 19, so it is applied again each tick
		// rather than left to count down.
		assertEffect(player, MobEffects.f_19605_, 20, 2, true);
	}

	@Test
	void tankAmuletActsThirtyTicksAfterItIsPutOn() {
		wear(player, BraceletModItems.TANK_AMULET.get());
		// Twenty-nine ticks after equipping, none of the effects is present; the thirtieth tick
		// applies all seven at once.
		tick(29);
		assertNull(player.m_21124_(MobEffects.f_19617_));
		tick(1);
		assertEffect(player, MobEffects.f_19617_, 1200, 2, false);
		assertEffect(player, MobEffects.f_19597_, 1200, 2, false);
		assertEffect(player, MobEffects.f_19607_, 1200, 1, false);
		assertEffect(player, MobEffects.f_19616_, 1200, 12, false);
		assertEffect(player, MobEffects.f_19606_, 1200, 1, false);
		assertEffect(player, MobEffects.f_19600_, 1200, 2, false);
		// Unlike the six 1200-tick effects above, this one lasts a single tick at amplifier 6.
		assertEffect(player, MobEffects.f_19605_, 1, 6, false);
	}

	@Test
	void speedOrbInTheInventoryDoesNothingWhileTheSwordActs() {
		player.m_150109_().m_36054_(new ItemStack(BraceletModItems.SPEED_ORB.get()));
		tick(1);
		// In the plain inventory the orb gives nothing; it only acts when worn as a curio, as in
		// the test above.
		assertNull(player.m_21124_(MobEffects.f_19596_));
		player.m_150109_().m_36054_(new ItemStack(BraceletModItems.GOD_SWOER.get()));
		tick(1);
		// With the sword also in the inventory, two effects appear at amplifiers 3 and 1000, each
		// lasting 20 ticks.
		assertEffect(player, MobEffects.f_19596_, 20, 3, true);
		assertEffect(player, MobEffects.f_19606_, 20, 1000, true);
	}

	@Test
	void itemsAndEffectsAreAsDeclared() {
		Item fruit = BraceletModItems.ENERGY_FRUIT.get();
		// Food nutrition, saturation modifier and max stack size joined into one string: 3, 0.3
		// and 1.
		assertEquals("3 0.3 1", fruit.m_41473_().m_38744_() + " " + fruit.m_41473_().m_38745_() + " " + fruit.m_41459_());
		assertSame(BraceletModSounds.CLOUD_CITY_MUSIC_DISC_MUSIC.get(), ((RecordItem) BraceletModItems.RELANTOR.get()).getSound());
		// The potion's first effect instance must be the energy recovering effect, lasting 3600
		// ticks.
		MobEffectInstance potion = BraceletModPotions.ENERGY_RECOVERING_POTION.get().m_43488_().get(0);
		assertSame(BraceletModMobEffects.ENERGY_RECOVERING.get(), potion.m_19544_());
		assertEquals(3600, potion.m_19557_());
		assertTrue(BraceletModMobEffects.ENERGY_SICKNESS.get().m_6584_(7, 0));
		// Called with three nulls, so the block's override must give 15 without reading its
		// arguments.
		assertEquals(15, BraceletModBlocks.CLOUD_BLOCK.get().m_7753_(null, null, null));
	}
}
