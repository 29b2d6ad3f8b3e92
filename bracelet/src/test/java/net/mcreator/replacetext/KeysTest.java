/*
 * Key tests that drive the client's key mappings and check the items or commands that end up on
 * the server. The ability key is checked both with and without a screen open, since an open screen
 * takes key presses first. The Y key is checked both with and without the cloud form effect and
 * the cloud amulet. Commands are read from the server's list of performed commands, each entry
 * giving the tick, player name, position and command.
 */
package net.mcreator.replacetext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.replacetext.init.BraceletModBlocks;
import net.mcreator.replacetext.init.BraceletModItems;
import net.mcreator.replacetext.init.BraceletModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import top.theillusivec4.curios.api.CuriosApi;

class KeysTest extends ModTestBase {
	@Test
	void abilityKeyGivesFourAmuletsOncePerPress() {
		// Two presses and one release before a single client tick still give one set of the four
		// amulets, to both the server player and the client player.
		minecraft.keyPress(GLFW.GLFW_KEY_R, true);
		minecraft.keyPress(GLFW.GLFW_KEY_R, true);
		minecraft.keyPress(GLFW.GLFW_KEY_R, false);
		minecraft.tick();
		List<String> amulets = List.of("god_amulet", "fire_amulet", "water_amulet", "lightning_amulet");
		assertEquals(amulets, held(player));
		assertEquals(amulets, held(minecraft.f_91074_));
	}

	@Test
	void keysGoToAnOpenScreenInstead() {
		// Opening the GUI first makes the open screen take the key, so no amulets are given.
		BraceletModBlocks.TEST_GUI.get().m_6227_(null, server.level, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		press(GLFW.GLFW_KEY_R);
		minecraft.tick();
		assertEquals(List.of(), held(player));
	}

	@Test
	void yKeyWithCloudFormAndAmuletRunsTheCommandsOnTime() {
		player.m_7292_(new MobEffectInstance(BraceletModMobEffects.CLOUD_FORM.get(), 1000, 0));
		CuriosApi.getCuriosHelper().equip(player, new ItemStack(BraceletModItems.CLOUD_AMULET.get()));
		press(GLFW.GLFW_KEY_Y);
		tick(100);
		// With both the effect and the worn amulet, levitation is given at tick 0, two cloud
		// platforms are filled at tick 80 and anvils at tick 100; 100 ticks are run to reach the
		// last.
		assertEquals(List.of("0 Dev Vec3[x=0.0, y=0.0, z=0.0] /effect give @s minecraft:levitation 4 5 true", "80 Dev Vec3[x=0.0, y=0.0, z=0.0] /fill ~-3 ~-1 ~-3 ~3 ~-1 ~3 bracelet:cloud_block",
				"80 Dev Vec3[x=0.0, y=0.0, z=0.0] /fill ~-2 ~-2 ~-2 ~2 ~-2 ~2 bracelet:cloud_block", "100 Dev Vec3[x=0.0, y=0.0, z=0.0] /fill ~-4 ~-4 ~-4 ~4 ~-4 ~4 minecraft:anvil"), server.m_129892_().performed);
	}

	@Test
	void yKeyWithoutEffectOrAmuletRunsNothing() {
		// The first press has the amulet but not the effect; the curios are then cleared and the
		// effect given before the second press, so each press lacks one of the two.
		CuriosApi.getCuriosHelper().equip(player, new ItemStack(BraceletModItems.CLOUD_AMULET.get()));
		press(GLFW.GLFW_KEY_Y);
		player.curios.clear();
		player.m_7292_(new MobEffectInstance(BraceletModMobEffects.CLOUD_FORM.get(), 1000, 0));
		press(GLFW.GLFW_KEY_Y);
		tick(100);
		assertTrue(server.m_129892_().performed.isEmpty());
	}

	/**
	 * A full press: a down event that counts a click, then the matching up event.
	 */
	void press(int key) {
		minecraft.keyPress(key, true);
		minecraft.keyPress(key, false);
	}
}
