/*
 * Declares the mod's items through a Forge DeferredRegister. These are standalone item classes,
 * three spawn eggs tied to entities in BraceletModEntities, and a BlockItem for each of the
 * sixteen blocks in BraceletModBlocks. Block items go through the private helper block(), which
 * takes the name from the block's id and looks up the block only when item registration runs.
 * Every field initialiser here runs in declaration order while the class loads, and the helper
 * calls register on REGISTRY at that moment.
 */
package net.mcreator.replacetext.init;

import net.mcreator.replacetext.item.CloudAmuletItem;
import net.mcreator.replacetext.item.CloudstoneItem;
import net.mcreator.replacetext.item.EnergyFruit2Item;
import net.mcreator.replacetext.item.EnergyFruit4Item;
import net.mcreator.replacetext.item.EnergyFruit5Item;
import net.mcreator.replacetext.item.EnergyFruitItem;
import net.mcreator.replacetext.item.Energyfruit3Item;
import net.mcreator.replacetext.item.FireAmuletItem;
import net.mcreator.replacetext.item.GodAmuletItem;
import net.mcreator.replacetext.item.GodBossSummonerItem;
import net.mcreator.replacetext.item.GodStoneItem;
import net.mcreator.replacetext.item.GodSwoerItem;
import net.mcreator.replacetext.item.LightningAmuletItem;
import net.mcreator.replacetext.item.LightningSummonerItem;
import net.mcreator.replacetext.item.MintoroMeatItem;
import net.mcreator.replacetext.item.RelantorItem;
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

public class BraceletModItems {
	/**
	 * Item names share the "bracelet" namespace with the blocks but live in a separate Forge
	 * registry. An item and a block can therefore carry the same name without clashing, which the
	 * block items rely on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bracelet");
	public static final RegistryObject<Item> GOD_AMULET = REGISTRY.register("god_amulet", () -> new GodAmuletItem());
	public static final RegistryObject<Item> GOD_SWOER = REGISTRY.register("god_swoer", () -> new GodSwoerItem());
	/**
	 * This is the first call to block(). It runs during class initialisation, so if any such field
	 * moved above REGISTRY, REGISTRY would still be null here and class loading would fail with a
	 * NullPointerException.
	 */
	public static final RegistryObject<Item> GOD_STONE_FRAME = block(BraceletModBlocks.GOD_STONE_FRAME);
	public static final RegistryObject<Item> GODSTONE_FRAME_2 = block(BraceletModBlocks.GODSTONE_FRAME_2);
	public static final RegistryObject<Item> GOD_STONE = REGISTRY.register("god_stone", () -> new GodStoneItem());
	public static final RegistryObject<Item> LIGHTNING_AMULET = REGISTRY.register("lightning_amulet", () -> new LightningAmuletItem());
	public static final RegistryObject<Item> LIGHTNING_SUMMONER = REGISTRY.register("lightning_summoner", () -> new LightningSummonerItem());
	public static final RegistryObject<Item> GOD_BOSS_SUMMONER = REGISTRY.register("god_boss_summoner", () -> new GodBossSummonerItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a finished entity type, so
	 * the egg can be built even if the entity registry fills in later. The two ints are the egg's
	 * base and spot colours.
	 */
	public static final RegistryObject<Item> GOD_SPAWN_EGG = REGISTRY.register("god_spawn_egg", () -> new ForgeSpawnEggItem(BraceletModEntities.GOD, -2031872, -3895808, new Item.Properties()));
	public static final RegistryObject<Item> GOD_STAGE_TWO_SPAWN_EGG = REGISTRY.register("god_stage_two_spawn_egg", () -> new ForgeSpawnEggItem(BraceletModEntities.GOD_STAGE_TWO, -16777216, -9803158, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_AMULET = REGISTRY.register("fire_amulet", () -> new FireAmuletItem());
	public static final RegistryObject<Item> WATER_AMULET = REGISTRY.register("water_amulet", () -> new WaterAmuletItem());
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
	public static final RegistryObject<Item> MINTORO_MEAT = REGISTRY.register("mintoro_meat", () -> new MintoroMeatItem());
	public static final RegistryObject<Item> SPEED_ORB = REGISTRY.register("speed_orb", () -> new SpeedOrbItem());
	public static final RegistryObject<Item> TEST_GUI = block(BraceletModBlocks.TEST_GUI);
	public static final RegistryObject<Item> TRAPPED_MINORO = REGISTRY.register("trapped_minoro", () -> new TrappedMinoroItem());
	public static final RegistryObject<Item> TANK_AMULET = REGISTRY.register("tank_amulet", () -> new TankAmuletItem());
	public static final RegistryObject<Item> CLOUD_AMULET = REGISTRY.register("cloud_amulet", () -> new CloudAmuletItem());
	public static final RegistryObject<Item> CLOUD_BLOCK = block(BraceletModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> CLOUDSTONE = REGISTRY.register("cloudstone", () -> new CloudstoneItem());
	public static final RegistryObject<Item> RELANTOR = REGISTRY.register("relantor", () -> new RelantorItem());
	public static final RegistryObject<Item> ENERGY_FRUIT = REGISTRY.register("energy_fruit", () -> new EnergyFruitItem());
	public static final RegistryObject<Item> ENERGY_FRUIT_2 = REGISTRY.register("energy_fruit_2", () -> new EnergyFruit2Item());
	public static final RegistryObject<Item> ENERGYFRUIT_3 = REGISTRY.register("energyfruit_3", () -> new Energyfruit3Item());
	public static final RegistryObject<Item> ENERGY_FRUIT_4 = REGISTRY.register("energy_fruit_4", () -> new EnergyFruit4Item());
	public static final RegistryObject<Item> ENERGY_FRUIT_5 = REGISTRY.register("energy_fruit_5", () -> new EnergyFruit5Item());
	public static final RegistryObject<Item> ENERGY_FRUIT_LEAVES = block(BraceletModBlocks.ENERGY_FRUIT_LEAVES);
	public static final RegistryObject<Item> ENERGY_FRUIT_LEAVES_2 = block(BraceletModBlocks.ENERGY_FRUIT_LEAVES_2);

	/**
	 * Registers a BlockItem named from the given block's id through m_135815_. block.get() sits
	 * inside the supplier, so it runs during item registration, after Forge has registered blocks,
	 * rather than at class loading, when the handle is still empty and get() would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties with defaults, so every block item made here
		// carries only default item settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
