package net.mcreator.replacetext.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraceletModTabs {
	/**
	 * Custom tabs for the "bracelet" namespace. The content lambdas below run only when tab
	 * contents are built, after all items are registered, so their get() calls find registered
	 * items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bracelet");
	/**
	 * Entries show in the tab in the order they are added here, and the god amulet is the tab
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> AMULETS = REGISTRY.register("amulets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bracelet.amulets")).m_257737_(() -> new ItemStack(BraceletModItems.GOD_AMULET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BraceletModItems.GOD_AMULET.get());
				tabData.m_246326_(BraceletModItems.GOD_STONE.get());
				tabData.m_246326_(BraceletModItems.LIGHTNING_AMULET.get());
				tabData.m_246326_(BraceletModItems.LIGHTNING_SUMMONER.get());
				tabData.m_246326_(BraceletModItems.GOD_BOSS_SUMMONER.get());
				tabData.m_246326_(BraceletModItems.FIRE_AMULET.get());
				tabData.m_246326_(BraceletModItems.WATER_AMULET.get());
				tabData.m_246326_(BraceletModItems.MINTORO_MEAT.get());
				tabData.m_246326_(BraceletModItems.TRAPPED_MINORO.get());
				tabData.m_246326_(BraceletModItems.TANK_AMULET.get());
				tabData.m_246326_(BraceletModItems.CLOUD_AMULET.get());
				tabData.m_246326_(BraceletModBlocks.CLOUD_BLOCK.get().m_5456_());
				tabData.m_246326_(BraceletModItems.CLOUDSTONE.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> ORBS = REGISTRY.register("orbs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bracelet.orbs")).m_257737_(() -> new ItemStack(BraceletModItems.SPEED_ORB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BraceletModItems.SPEED_ORB.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// An item added under two branches would appear in both tabs. HITO_LEAVES is listed in a
		// later branch, apart from the other Hito blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BraceletModBlocks.HITO_WOOD.get().m_5456_());
			tabData.m_246326_(BraceletModBlocks.HITO_LOG.get().m_5456_());
			tabData.m_246326_(BraceletModBlocks.HITO_PLANKS.get().m_5456_());
			tabData.m_246326_(BraceletModBlocks.HITO_STAIRS.get().m_5456_());
			tabData.m_246326_(BraceletModBlocks.HITO_SLAB.get().m_5456_());
			tabData.m_246326_(BraceletModBlocks.HITO_FENCE.get().m_5456_());
			tabData.m_246326_(BraceletModBlocks.HITO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BraceletModBlocks.HITO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BraceletModBlocks.HITO_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BraceletModBlocks.TEST_GUI.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BraceletModItems.GOD_SWOER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BraceletModItems.GOD_SPAWN_EGG.get());
			tabData.m_246326_(BraceletModItems.GOD_STAGE_TWO_SPAWN_EGG.get());
			tabData.m_246326_(BraceletModItems.MINTORO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BraceletModBlocks.GOD_STONE_FRAME.get().m_5456_());
			tabData.m_246326_(BraceletModBlocks.GODSTONE_FRAME_2.get().m_5456_());
			tabData.m_246326_(BraceletModBlocks.HITO_LEAVES.get().m_5456_());
		}
	}
}
