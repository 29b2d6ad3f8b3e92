/*
 * Registers three creative tabs under the "bracelet" namespace through a DeferredRegister, and a
 * mod-bus event handler adds mod blocks and items to four existing tabs. Each new tab is built
 * lazily inside a supplier. The builder gets a component from a key string, an icon ItemStack
 * supplier, and a lambda that passes entries to tabData.m_246326_. The order of those calls sets
 * the order in which entries show in the tab. The item and block holders are read with get() only
 * inside these lambdas, so they are resolved when the tab is built rather than when this class
 * loads.
 */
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
 * Every tab registered here gets the "bracelet" namespace, giving ids bracelet:amulets,
 * bracelet:orbs and bracelet:bracelet.
 */
public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bracelet");
    /**
     * The amulet tab uses GOD_AMULET as its icon and lists six amulets with a search bar. The icon
     * is created through a supplier, so the item lookup waits until the icon is first needed.
     */
    public static final RegistryObject<CreativeModeTab> AMULETS = REGISTRY.register("amulets", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bracelet.amulets")).m_257737_(() -> new ItemStack(BraceletModItems.GOD_AMULET.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(BraceletModItems.GOD_AMULET.get());
        tabData.m_246326_(BraceletModItems.LIGHTNING_AMULET.get());
        tabData.m_246326_(BraceletModItems.FIRE_AMULET.get());
        tabData.m_246326_(BraceletModItems.WATER_AMULET.get());
        tabData.m_246326_(BraceletModItems.TANK_AMULET.get());
        tabData.m_246326_(BraceletModItems.CLOUD_AMULET.get());
    }).withSearchBar().m_257652_());
    /**
     * Holds only SPEED_ORB, which also serves as its icon.
     */
    public static final RegistryObject<CreativeModeTab> ORBS = REGISTRY.register("orbs",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bracelet.orbs")).m_257737_(() -> new ItemStack(BraceletModItems.SPEED_ORB.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(BraceletModItems.SPEED_ORB.get());
    }).withSearchBar().m_257652_());

    /**
     * Unlike the two tabs above, this one has no withSearchBar call, and its icon MINTORO_MEAT is
     * also one of its entries. It mixes plain items with blocks, which are passed through
     * m_5456_().
     */
    public static final RegistryObject<CreativeModeTab> BRACELET = REGISTRY.register("bracelet", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bracelet.bracelet")).m_257737_(() -> new ItemStack(BraceletModItems.MINTORO_MEAT.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(BraceletModItems.GOD_STONE.get());
        tabData.m_246326_(BraceletModItems.LIGHTNING_SUMMONER.get());
        tabData.m_246326_(BraceletModItems.GOD_BOSS_SUMMONER.get());
        tabData.m_246326_(BraceletModItems.GOD_SPAWN_EGG.get());
        tabData.m_246326_(BraceletModItems.GOD_STAGE_TWO_SPAWN_EGG.get());
        tabData.m_246326_(BraceletModItems.MINTORO_SPAWN_EGG.get());
        tabData.m_246326_(BraceletModItems.MINTORO_MEAT.get());
        tabData.m_246326_(BraceletModItems.TRAPPED_MINORO.get());
        tabData.m_246326_(BraceletModBlocks.CLOUD_BLOCK.get().m_5456_());
        tabData.m_246326_(BraceletModItems.CLOUDSTONE.get());
        tabData.m_246326_(BraceletModItems.RELANTOR.get());
        tabData.m_246326_(BraceletModItems.ENERGY_FRUIT_5.get());
        tabData.m_246326_(BraceletModBlocks.ENERGY_FRUIT_LEAVES.get().m_5456_());
        tabData.m_246326_(BraceletModBlocks.ENERGY_FRUIT_LEAVES_2.get().m_5456_());
    }).m_257652_());

    /**
     * Runs once for each tab whose contents are being built. The else-if chain means a single call
     * adds entries to at most one tab. Tabs not matched here, including the three registered
     * above, get nothing from this method.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared with == against the CreativeModeTabs constants, which is a
        // reference comparison rather than equals. The nine HITO wood blocks go into the f_256788_
        // tab in the listed order.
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
        }else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(BraceletModItems.GOD_SWOER.get());
        }else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(BraceletModBlocks.GOD_STONE_FRAME.get().m_5456_());
            tabData.m_246326_(BraceletModBlocks.GODSTONE_FRAME_2.get().m_5456_());
            tabData.m_246326_(BraceletModBlocks.HITO_LEAVES.get().m_5456_());
        }
    }
}
