/*
 * Load tests that check what the mod registered once loaded. They count entries per Forge registry
 * and list the key mappings in order. They also post the entity attribute event on the mod bus to
 * see which entity types receive attributes, and compare each creative tab's items in order.
 */
package net.mcreator.replacetext;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.replacetext.init.BraceletModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTestBase {
	@Test
	void registersEachRegistryAndKeyMapping() {
		// Keyed by the registry's path, e.g. "block" to 16; toMap throws if two registries share a
		// path.
		Map<String, Integer> counts = ForgeRegistries.ALL.stream().collect(Collectors.toMap(registry -> registry.key.location().m_135815_(), registry -> registry.entries.size()));
		assertEquals(Map.of("block", 16, "item", 39, "mob_effect", 3, "potion", 1, "sound_event", 1, "menu", 2, "entity_type", 3, "creative_mode_tab", 3), counts);
		// Key mapping names must appear in this order, ability before y.
		assertEquals(List.of("key.bracelet.ability", "key.bracelet.y"), minecraft.keyMappings.stream().map(mapping -> mapping.name).toList());
		assertEquals(MobCategory.CREATURE, BraceletModEntities.MINTORO.get().m_20674_());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		// Posting the event runs the mod's listener, which fills the event's map of entity types;
		// its key order is compared as a list.
		FMLJavaModLoadingContext.get().getModEventBus().post(attributes);
		assertEquals(List.of(BraceletModEntities.GOD.get(), BraceletModEntities.GOD_STAGE_TWO.get(), BraceletModEntities.MINTORO.get()), List.copyOf(attributes.attributes.keySet()));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// Each tab key, such as "bracelet:amulets", maps to the paths of its items joined by
		// spaces, so the order of items within a tab matters even though the map comparison
		// ignores tab order.
		Map<String, String> tabs = ModLoader.TABS.entrySet().stream().collect(Collectors.toMap(tab -> tab.getKey().toString(), tab -> tab.getValue().stream().map(entry -> ForgeRegistries.ITEMS.getKey(entry.m_5456_()).m_135815_()).collect(Collectors.joining(" "))));
		assertEquals(Map.of("minecraft:building_blocks", "hito_wood hito_log hito_planks hito_stairs hito_slab hito_fence hito_fence_gate hito_pressure_plate hito_button", "minecraft:functional_blocks", "test_gui", "minecraft:combat", "god_swoer",
				"minecraft:natural_blocks", "god_stone_frame godstone_frame_2 hito_leaves", "bracelet:amulets", "god_amulet lightning_amulet fire_amulet water_amulet tank_amulet cloud_amulet", "bracelet:orbs", "speed_orb", "bracelet:bracelet",
				"god_stone lightning_summoner god_boss_summoner god_spawn_egg god_stage_two_spawn_egg mintoro_spawn_egg mintoro_meat trapped_minoro cloud_block cloudstone relantor energy_fruit_5 energy_fruit_leaves energy_fruit_leaves_2"), tabs);
	}
}
