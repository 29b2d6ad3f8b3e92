/*
 * Declares the mod's blocks through a Forge DeferredRegister under the "bracelet" namespace, with
 * one RegistryObject handle per block. Each block class is built only when Forge runs block
 * registration and calls the supplier. Until then the handles hold no block, and calling get() on
 * one fails. BraceletModItems reads these handles to make a matching BlockItem for each block, so
 * a new block placed here also needs an entry there to appear as an item.
 */
package net.mcreator.replacetext.init;

import net.mcreator.replacetext.block.CloudBlockBlock;
import net.mcreator.replacetext.block.EnergyFruitLeaves2Block;
import net.mcreator.replacetext.block.EnergyFruitLeavesBlock;
import net.mcreator.replacetext.block.GodStoneFrameBlock;
import net.mcreator.replacetext.block.GodstoneFrame2Block;
import net.mcreator.replacetext.block.HitoButtonBlock;
import net.mcreator.replacetext.block.HitoFenceBlock;
import net.mcreator.replacetext.block.HitoFenceGateBlock;
import net.mcreator.replacetext.block.HitoLeavesBlock;
import net.mcreator.replacetext.block.HitoLogBlock;
import net.mcreator.replacetext.block.HitoPlanksBlock;
import net.mcreator.replacetext.block.HitoPressurePlateBlock;
import net.mcreator.replacetext.block.HitoSlabBlock;
import net.mcreator.replacetext.block.HitoStairsBlock;
import net.mcreator.replacetext.block.HitoWoodBlock;
import net.mcreator.replacetext.block.TestGuiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BraceletModBlocks {
	/**
	 * Each name below is joined to the "bracelet" namespace, so "hito_log" becomes
	 * bracelet:hito_log. Names must be unique within this register, because DeferredRegister
	 * rejects a duplicate name with an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bracelet");
	/**
	 * A supplier lambda is passed instead of a ready instance. This delays building the block from
	 * class loading until the registry event, which is when Forge allows blocks to be constructed.
	 */
	public static final RegistryObject<Block> GOD_STONE_FRAME = REGISTRY.register("god_stone_frame", () -> new GodStoneFrameBlock());
	public static final RegistryObject<Block> GODSTONE_FRAME_2 = REGISTRY.register("godstone_frame_2", () -> new GodstoneFrame2Block());
	public static final RegistryObject<Block> HITO_WOOD = REGISTRY.register("hito_wood", () -> new HitoWoodBlock());
	public static final RegistryObject<Block> HITO_LOG = REGISTRY.register("hito_log", () -> new HitoLogBlock());
	public static final RegistryObject<Block> HITO_PLANKS = REGISTRY.register("hito_planks", () -> new HitoPlanksBlock());
	public static final RegistryObject<Block> HITO_LEAVES = REGISTRY.register("hito_leaves", () -> new HitoLeavesBlock());
	public static final RegistryObject<Block> HITO_STAIRS = REGISTRY.register("hito_stairs", () -> new HitoStairsBlock());
	public static final RegistryObject<Block> HITO_SLAB = REGISTRY.register("hito_slab", () -> new HitoSlabBlock());
	public static final RegistryObject<Block> HITO_FENCE = REGISTRY.register("hito_fence", () -> new HitoFenceBlock());
	public static final RegistryObject<Block> HITO_FENCE_GATE = REGISTRY.register("hito_fence_gate", () -> new HitoFenceGateBlock());
	public static final RegistryObject<Block> HITO_PRESSURE_PLATE = REGISTRY.register("hito_pressure_plate", () -> new HitoPressurePlateBlock());
	public static final RegistryObject<Block> HITO_BUTTON = REGISTRY.register("hito_button", () -> new HitoButtonBlock());
	public static final RegistryObject<Block> TEST_GUI = REGISTRY.register("test_gui", () -> new TestGuiBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> ENERGY_FRUIT_LEAVES = REGISTRY.register("energy_fruit_leaves", () -> new EnergyFruitLeavesBlock());
	public static final RegistryObject<Block> ENERGY_FRUIT_LEAVES_2 = REGISTRY.register("energy_fruit_leaves_2", () -> new EnergyFruitLeaves2Block());
}
