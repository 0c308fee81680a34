/*
 * Declares the mod's block registry and one deferred entry per block, each with a supplier that
 * builds a new block instance when registration runs. The fields are handles that other registries
 * use. The items registry wraps most of them in block items that reuse the block's id, and the
 * fluid block entry depends on the fluid registry through a supplier. An entry's registry name is
 * the string passed to register, not the field name.
 */
package net.mcreator.enderitesword.init;

import net.mcreator.enderitesword.block.FlatworldDimensionPortalBlock;
import net.mcreator.enderitesword.block.HellPortalBlock;
import net.mcreator.enderitesword.block.HellavaBlock;
import net.mcreator.enderitesword.block.HellgrassBlock;
import net.mcreator.enderitesword.block.HelllogButtonBlock;
import net.mcreator.enderitesword.block.HelllogFenceBlock;
import net.mcreator.enderitesword.block.HelllogFenceGateBlock;
import net.mcreator.enderitesword.block.HelllogLeavesBlock;
import net.mcreator.enderitesword.block.HelllogLogBlock;
import net.mcreator.enderitesword.block.HelllogPlanksBlock;
import net.mcreator.enderitesword.block.HelllogPressurePlateBlock;
import net.mcreator.enderitesword.block.HelllogSlabBlock;
import net.mcreator.enderitesword.block.HelllogStairsBlock;
import net.mcreator.enderitesword.block.HelllogWallBlock;
import net.mcreator.enderitesword.block.HelllogWoodBlock;
import net.mcreator.enderitesword.block.HellseriteBlockBlock;
import net.mcreator.enderitesword.block.HellseriteOreBlock;
import net.mcreator.enderitesword.block.HellstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderiteSwordModBlocks {
	/**
	 * Entries exist only after this DeferredRegister has been attached to the mod event bus and
	 * the block registry event has fired. Until then, calling get() on any field below fails.
	 * Every id here falls under the "enderite_sword" namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enderite_sword");
	/**
	 * Each supplier builds a fresh block when registration runs, not when this class loads.
	 * Because of that, a block constructor here cannot call get() on entries of registries that
	 * Forge fills after blocks.
	 */
	public static final RegistryObject<Block> HELLSERITE_BLOCK = REGISTRY.register("hellserite_block", () -> new HellseriteBlockBlock());
	public static final RegistryObject<Block> HELLSERITE_ORE = REGISTRY.register("hellserite_ore", () -> new HellseriteOreBlock());
	public static final RegistryObject<Block> HELLSTONE = REGISTRY.register("hellstone", () -> new HellstoneBlock());
	public static final RegistryObject<Block> HELLLOG_WOOD = REGISTRY.register("helllog_wood", () -> new HelllogWoodBlock());
	public static final RegistryObject<Block> HELLLOG_LOG = REGISTRY.register("helllog_log", () -> new HelllogLogBlock());
	public static final RegistryObject<Block> HELLLOG_PLANKS = REGISTRY.register("helllog_planks", () -> new HelllogPlanksBlock());
	public static final RegistryObject<Block> HELLLOG_LEAVES = REGISTRY.register("helllog_leaves", () -> new HelllogLeavesBlock());
	public static final RegistryObject<Block> HELLLOG_STAIRS = REGISTRY.register("helllog_stairs", () -> new HelllogStairsBlock());
	public static final RegistryObject<Block> HELLLOG_SLAB = REGISTRY.register("helllog_slab", () -> new HelllogSlabBlock());
	public static final RegistryObject<Block> HELLLOG_FENCE = REGISTRY.register("helllog_fence", () -> new HelllogFenceBlock());
	public static final RegistryObject<Block> HELLLOG_FENCE_GATE = REGISTRY.register("helllog_fence_gate", () -> new HelllogFenceGateBlock());
	public static final RegistryObject<Block> HELLLOG_PRESSURE_PLATE = REGISTRY.register("helllog_pressure_plate", () -> new HelllogPressurePlateBlock());
	public static final RegistryObject<Block> HELLLOG_BUTTON = REGISTRY.register("helllog_button", () -> new HelllogButtonBlock());
	public static final RegistryObject<Block> HELLLOG_WALL = REGISTRY.register("helllog_wall", () -> new HelllogWallBlock());
	public static final RegistryObject<Block> HELLGRASS = REGISTRY.register("hellgrass", () -> new HellgrassBlock());
	/**
	 * The two portal blocks and the hellava block have no block item entry in the items registry,
	 * unlike the blocks above them.
	 */
	public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal", () -> new HellPortalBlock());
	public static final RegistryObject<Block> FLATWORLD_DIMENSION_PORTAL = REGISTRY.register("flatworld_dimension_portal", () -> new FlatworldDimensionPortalBlock());
	/**
	 * The fluid block's constructor passes its fluid on as a supplier rather than as an instance.
	 * This lets the block be built during block registration even though the fluid entry is filled
	 * in its own registry.
	 */
	public static final RegistryObject<Block> HELLAVA = REGISTRY.register("hellava", () -> new HellavaBlock());
}
