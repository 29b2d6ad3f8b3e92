/*
 * Tests of entity behaviour and client rendering. The first test counts the info lines logged
 * since it began, through ModTestBase's LOG. It covers kills by both god entities, the delayed
 * line after stage two is spawned, and its death, which places a block. The second takes each
 * renderer from the EntityRenderers map and checks texture paths, the scale it applies, its layers
 * and the model used.
 */
package net.mcreator.replacetext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.replacetext.client.model.ModelMintoro;
import net.mcreator.replacetext.client.renderer.GodRenderer;
import net.mcreator.replacetext.client.renderer.GodStageTwoRenderer;
import net.mcreator.replacetext.client.renderer.MintoroRenderer;
import net.mcreator.replacetext.entity.GodStageTwoEntity;
import net.mcreator.replacetext.init.BraceletModBlocks;
import net.mcreator.replacetext.init.BraceletModEntities;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;

import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTestBase {
	@Test
	void godsLogTheirKillsAndStageTwoItsSpawnAndDeath() {
		GodStageTwoEntity stageTwo = BraceletModEntities.GOD_STAGE_TWO.get().m_20615_(server.level);
		// Each kill uses a fresh entity and a damage source whose cause is one of the god
		// entities, so each god logs one line.
		BraceletModEntities.MINTORO.get().m_20615_(server.level).m_6667_(new DamageSource(BraceletModEntities.GOD.get().m_20615_(server.level)));
		BraceletModEntities.MINTORO.get().m_20615_(server.level).m_6667_(new DamageSource(stageTwo));
		// Spawning as if from a spawn egg starts a delay; after 19 more ticks only the two kill
		// lines are logged.
		stageTwo.m_6518_(server.level, null, MobSpawnType.SPAWN_EGG, null, null);
		tick(19);
		assertEquals(List.of("I can crush every little ant in my way!!", "i cannot be beaten by ants!!"), LOG);
		// The twentieth tick adds stage two's spawn line, which becomes the third logged entry
		// (index 2).
		tick(1);
		stageTwo.m_6034_(4.5, 64, -2.5);
		// The death message must follow directly as the fourth entry, so exactly one line is
		// logged between index 2 and the death.
		stageTwo.m_6667_(new DamageSource(null));
		assertEquals(List.of("You thougth this was over?", "It can`t be! No!!"), LOG.subList(2, 4));
		// The death at x 4.5, z -2.5 places the frame block at 4, 64, -3, the block containing
		// that point.
		assertSame(BraceletModBlocks.GODSTONE_FRAME_2.get(), server.level.m_8055_(new BlockPos(4, 64, -3)).m_60734_());
	}

	@Test
	void renderersAreBuiltFromTheRegisteredFactories() {
		GodRenderer god = (GodRenderer) EntityRenderers.RENDERERS.get(BraceletModEntities.GOD.get());
		assertEquals("bracelet:textures/entities/god.png", god.m_5478_(null).toString());
		GodStageTwoRenderer stageTwo = (GodStageTwoRenderer) EntityRenderers.RENDERERS.get(BraceletModEntities.GOD_STAGE_TWO.get());
		PoseStack pose = new PoseStack();
		stageTwo.m_7392_(null, 0, 0, pose);
		// m_7392_ scales the pose by 1.21 on each axis, starting from 1, which is why each axis
		// reads exactly 1.21.
		assertEquals(List.of(1.21f, 1.21f, 1.21f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		assertEquals("bracelet:textures/entities/god2.png", stageTwo.m_5478_(null).toString());
		// The first render layer added to stage two must be the humanoid armor layer.
		assertInstanceOf(HumanoidArmorLayer.class, stageTwo.f_115291_.get(0));
		MintoroRenderer mintoro = (MintoroRenderer) EntityRenderers.RENDERERS.get(BraceletModEntities.MINTORO.get());
		// The mintoro renderer draws with the vanilla chicken model, while the custom model's
		// layer location is still registered below.
		assertInstanceOf(ChickenModel.class, mintoro.m_7200_());
		assertEquals("bracelet:textures/entities/chicken.png", mintoro.m_5478_(null).toString());
		assertTrue(LayerDefinitions.ROOTS.containsKey(ModelMintoro.LAYER_LOCATION));
	}
}
