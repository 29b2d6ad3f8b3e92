package net.mcreator.replacetext.init;

import net.mcreator.replacetext.item.CloudAmuletItem;
import net.mcreator.replacetext.item.CloudstoneItem;
import net.mcreator.replacetext.item.FireAmuletItem;
import net.mcreator.replacetext.item.GodAmuletItem;
import net.mcreator.replacetext.item.GodBossSummonerItem;
import net.mcreator.replacetext.item.GodStoneItem;
import net.mcreator.replacetext.item.GodSwoerItem;
import net.mcreator.replacetext.item.LightningAmuletItem;
import net.mcreator.replacetext.item.LightningSummonerItem;
import net.mcreator.replacetext.item.MintoroMeatItem;
import net.mcreator.replacetext.item.SpeedOrbItem;
import net.mcreator.replacetext.item.TankAmuletItem;
import net.mcreator.replacetext.item.TrappedMinoroItem;
import net.mcreator.replacetext.item.WaterAmuletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "bracelet" namespace. Each field holds a handle whose get() works
 * only after the item registry has been filled.
 */
public class BraceletModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and every later field
	 * calls REGISTRY, which would still be null if it were declared below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bracelet");
	public static final RegistryObject<Item> GOD_AMULET = REGISTRY.register("god_amulet", GodAmuletItem::new);
	public static final RegistryObject<Item> GOD_SWOER = REGISTRY.register("god_swoer", GodSwoerItem::new);
	public static final RegistryObject<Item> GOD_STONE_FRAME = block(BraceletModBlocks.GOD_STONE_FRAME);
	public static final RegistryObject<Item> GODSTONE_FRAME_2 = block(BraceletModBlocks.GODSTONE_FRAME_2);
	public static final RegistryObject<Item> GOD_STONE = REGISTRY.register("god_stone", GodStoneItem::new);
	public static final RegistryObject<Item> LIGHTNING_AMULET = REGISTRY.register("lightning_amulet", LightningAmuletItem::new);
	public static final RegistryObject<Item> LIGHTNING_SUMMONER = REGISTRY.register("lightning_summoner", LightningSummonerItem::new);
	public static final RegistryObject<Item> GOD_BOSS_SUMMONER = REGISTRY.register("god_boss_summoner", GodBossSummonerItem::new);
	/**
	 * The entity type is passed as its registry handle rather than resolved now, because entities
	 * may not be registered yet when this supplier runs. The two ints are the egg's colours, in
	 * the form ForgeSpawnEggItem expects.
	 */
	public static final RegistryObject<Item> GOD_SPAWN_EGG = REGISTRY.register("god_spawn_egg", () -> new ForgeSpawnEggItem(BraceletModEntities.GOD, -2031872, -3895808, new Item.Properties()));
	public static final RegistryObject<Item> GOD_STAGE_TWO_SPAWN_EGG = REGISTRY.register("god_stage_two_spawn_egg", () -> new ForgeSpawnEggItem(BraceletModEntities.GOD_STAGE_TWO, -16777216, -9803158, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_AMULET = REGISTRY.register("fire_amulet", FireAmuletItem::new);
	public static final RegistryObject<Item> WATER_AMULET = REGISTRY.register("water_amulet", WaterAmuletItem::new);
	public static final RegistryObject<Item> MINTORO_SPAWN_EGG = REGISTRY.register("mintoro_spawn_egg", () -> new ForgeSpawnEggItem(BraceletModEntities.MINTORO, -3381505, -65332, new Item.Properties()));
	public static final RegistryObject<Item> HITO_WOOD = block(BraceletModBlocks.HITO_WOOD);
	public static final RegistryObject<Item> HITO_LOG = block(BraceletModBlocks.HITO_LOG);
	public static final RegistryObject<Item> HITO_PLANKS = block(BraceletModBlocks.HITO_PLANKS);
	public static final RegistryObject<Item> HITO_LEAVES = block(BraceletModBlocks.HITO_LEAVES);
	public static final RegistryObject<Item> HITO_STAIRS = block(BraceletModBlocks.HITO_STAIRS);
	public static final RegistryObject<Item> HITO_SLAB = block(BraceletModBlocks.HITO_SLAB);
	public static final RegistryObject<Item> HITO_FENCE = block(BraceletModBlocks.HITO_FENCE);
	public static final RegistryObject<Item> HITO_FENCE_GATE = block(BraceletModBlocks.HITO_FENCE_GATE);
	public static final RegistryObject<Item> HITO_PRESSURE_PLATE = block(BraceletModBlocks.HITO_PRESSURE_PLATE);
	public static final RegistryObject<Item> HITO_BUTTON = block(BraceletModBlocks.HITO_BUTTON);
	public static final RegistryObject<Item> MINTORO_MEAT = REGISTRY.register("mintoro_meat", MintoroMeatItem::new);
	public static final RegistryObject<Item> SPEED_ORB = REGISTRY.register("speed_orb", SpeedOrbItem::new);
	public static final RegistryObject<Item> TEST_GUI = block(BraceletModBlocks.TEST_GUI);
	public static final RegistryObject<Item> TRAPPED_MINORO = REGISTRY.register("trapped_minoro", TrappedMinoroItem::new);
	public static final RegistryObject<Item> TANK_AMULET = REGISTRY.register("tank_amulet", TankAmuletItem::new);
	public static final RegistryObject<Item> CLOUD_AMULET = REGISTRY.register("cloud_amulet", CloudAmuletItem::new);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(BraceletModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> CLOUDSTONE = REGISTRY.register("cloudstone", CloudstoneItem::new);

	/**
	 * Registers a BlockItem named from the block's id via m_135815_, in this register's namespace.
	 * block.get() sits inside the supplier, so it is resolved only when items are created, after
	 * blocks exist. Calling this twice for one block would register a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
