/*
 * Registers the mod's items in one DeferredRegister. Standalone items are built from their own
 * classes, armor pieces from nested classes of armor item classes, and plain block items wrap
 * entries of the block registry through the private helper. The helper takes a block entry and a
 * creative tab and names the item from the block's id, so each wrapped block has a matching item
 * entry. Every supplier runs only when the item registry event fires. That lets fields refer to
 * block entries whose blocks do not exist yet while this class loads.
 */
package net.mcreator.enderitesword.init;

import net.mcreator.enderitesword.item.EnderiteBladeItem;
import net.mcreator.enderitesword.item.EnderiteBowItem;
import net.mcreator.enderitesword.item.EnderitePickaxeItem;
import net.mcreator.enderitesword.item.EyeItem;
import net.mcreator.enderitesword.item.FlatworldDimensionItem;
import net.mcreator.enderitesword.item.GodarrowItem;
import net.mcreator.enderitesword.item.HellItem;
import net.mcreator.enderitesword.item.HellavaItem;
import net.mcreator.enderitesword.item.HellseriteArmorItem;
import net.mcreator.enderitesword.item.HellseriteHoeItem;
import net.mcreator.enderitesword.item.HellseriteIngotItem;
import net.mcreator.enderitesword.item.HellseriteShovelItem;
import net.mcreator.enderitesword.item.HellseriteSwordItem;
import net.mcreator.enderitesword.item.HellseriteaxeItem;
import net.mcreator.enderitesword.item.HellseritepickaxeItem;
import net.mcreator.enderitesword.item.ReinforcedEchoShardItem;
import net.mcreator.enderitesword.item.WardenHelmetItem;
import net.mcreator.enderitesword.item.WardenSwordItem;
import net.mcreator.enderitesword.item.WrathArmorItem;
import net.mcreator.enderitesword.item.WrathItem;
import net.mcreator.enderitesword.item.WrathPearlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderiteSwordModItems {
	/**
	 * Block items and standalone items share this register, and DeferredRegister rejects a second
	 * entry with the same name. So a standalone item here must not take a name that a wrapped
	 * block already uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enderite_sword");
	public static final RegistryObject<Item> WRATH_PEARL = REGISTRY.register("wrath_pearl", () -> new WrathPearlItem());
	public static final RegistryObject<Item> ENDERITE_BLADE = REGISTRY.register("enderite_blade", () -> new EnderiteBladeItem());
	public static final RegistryObject<Item> WARDEN_SWORD = REGISTRY.register("warden_sword", () -> new WardenSwordItem());
	public static final RegistryObject<Item> REINFORCED_ECHO_SHARD = REGISTRY.register("reinforced_echo_shard", () -> new ReinforcedEchoShardItem());
	public static final RegistryObject<Item> ENDERITE_BOW = REGISTRY.register("enderite_bow", () -> new EnderiteBowItem());
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	/**
	 * The helper is called while this class initializes but only stores a supplier. The block
	 * behind the handle is fetched when the item is built, which works because Forge fills the
	 * block registry before the item registry.
	 */
	public static final RegistryObject<Item> HELLSERITE_BLOCK = block(EnderiteSwordModBlocks.HELLSERITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLSERITE_ORE = block(EnderiteSwordModBlocks.HELLSERITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLSERITE_INGOT = REGISTRY.register("hellserite_ingot", () -> new HellseriteIngotItem());
	public static final RegistryObject<Item> HELLSTONE = block(EnderiteSwordModBlocks.HELLSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLLOG_WOOD = block(EnderiteSwordModBlocks.HELLLOG_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLLOG_LOG = block(EnderiteSwordModBlocks.HELLLOG_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLLOG_PLANKS = block(EnderiteSwordModBlocks.HELLLOG_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * The creative tab varies per entry. Most block items use f_40749_; the leaves and fence use
	 * f_40750_; the fence gate and pressure plate use f_40751_. Changing a tab only needs the
	 * second argument here.
	 */
	public static final RegistryObject<Item> HELLLOG_LEAVES = block(EnderiteSwordModBlocks.HELLLOG_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HELLLOG_STAIRS = block(EnderiteSwordModBlocks.HELLLOG_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLLOG_SLAB = block(EnderiteSwordModBlocks.HELLLOG_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLLOG_FENCE = block(EnderiteSwordModBlocks.HELLLOG_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HELLLOG_FENCE_GATE = block(EnderiteSwordModBlocks.HELLLOG_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HELLLOG_PRESSURE_PLATE = block(EnderiteSwordModBlocks.HELLLOG_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> HELLLOG_BUTTON = block(EnderiteSwordModBlocks.HELLLOG_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLLOG_WALL = block(EnderiteSwordModBlocks.HELLLOG_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLSERITE_SWORD = REGISTRY.register("hellserite_sword", () -> new HellseriteSwordItem());
	public static final RegistryObject<Item> HELLGRASS = block(EnderiteSwordModBlocks.HELLGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", () -> new HellItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	/**
	 * Each armor piece is its own nested class of one armor item class and gets its own id, so
	 * every piece needs a separate entry.
	 */
	public static final RegistryObject<Item> HELLSERITE_ARMOR_HELMET = REGISTRY.register("hellserite_armor_helmet", () -> new HellseriteArmorItem.Helmet());
	public static final RegistryObject<Item> HELLSERITE_ARMOR_CHESTPLATE = REGISTRY.register("hellserite_armor_chestplate", () -> new HellseriteArmorItem.Chestplate());
	public static final RegistryObject<Item> HELLSERITE_ARMOR_LEGGINGS = REGISTRY.register("hellserite_armor_leggings", () -> new HellseriteArmorItem.Leggings());
	public static final RegistryObject<Item> HELLSERITE_ARMOR_BOOTS = REGISTRY.register("hellserite_armor_boots", () -> new HellseriteArmorItem.Boots());
	public static final RegistryObject<Item> FLATWORLD_DIMENSION = REGISTRY.register("flatworld_dimension", () -> new FlatworldDimensionItem());
	/**
	 * Only a helmet piece of this armor class is registered; its id keeps the doubled "helmet" as
	 * written.
	 */
	public static final RegistryObject<Item> WARDEN_HELMET_HELMET = REGISTRY.register("warden_helmet_helmet", () -> new WardenHelmetItem.Helmet());
	public static final RegistryObject<Item> WRATH_ARMOR_HELMET = REGISTRY.register("wrath_armor_helmet", () -> new WrathArmorItem.Helmet());
	public static final RegistryObject<Item> WRATH_ARMOR_CHESTPLATE = REGISTRY.register("wrath_armor_chestplate", () -> new WrathArmorItem.Chestplate());
	public static final RegistryObject<Item> WRATH_ARMOR_LEGGINGS = REGISTRY.register("wrath_armor_leggings", () -> new WrathArmorItem.Leggings());
	public static final RegistryObject<Item> WRATH_ARMOR_BOOTS = REGISTRY.register("wrath_armor_boots", () -> new WrathArmorItem.Boots());
	public static final RegistryObject<Item> GODARROW = REGISTRY.register("godarrow", () -> new GodarrowItem());
	/**
	 * This item comes from its own class, not from the block helper. The hellava liquid block has
	 * no block item entry in this register.
	 */
	public static final RegistryObject<Item> HELLAVA_BUCKET = REGISTRY.register("hellava_bucket", () -> new HellavaItem());
	/**
	 * The registry name is the literal string, not the field name, so ids such as
	 * "hellseritepickaxe" and "hellseriteaxe" differ in form from "hellserite_shovel" and
	 * "hellserite_hoe".
	 */
	public static final RegistryObject<Item> HELLSERITEPICKAXE = REGISTRY.register("hellseritepickaxe", () -> new HellseritepickaxeItem());
	public static final RegistryObject<Item> HELLSERITEAXE = REGISTRY.register("hellseriteaxe", () -> new HellseriteaxeItem());
	public static final RegistryObject<Item> HELLSERITE_SHOVEL = REGISTRY.register("hellserite_shovel", () -> new HellseriteShovelItem());
	public static final RegistryObject<Item> HELLSERITE_HOE = REGISTRY.register("hellserite_hoe", () -> new HellseriteHoeItem());
	public static final RegistryObject<Item> WRATH = REGISTRY.register("wrath", () -> new WrathItem());

	// Registers a block item under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() can be read here, before the block exists, because a RegistryObject's id
		// is fixed when the entry is declared. block.get() is kept inside the supplier because
		// calling it during class loading would fail. A fresh Item.Properties is built on each
		// call, so no settings are shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
