/*
 * Declares every item of the mod in one deferred item register. It holds plain items and tools
 * built by their own classes, block items for the blocks in AmongUsModModBlocks, four armour
 * pieces, spawn eggs tied to entity handles in AmongUsModModEntities, and one extra sword. Static
 * fields are evaluated in declaration order when the class first loads, which happens when
 * AmongUsModMod reads REGISTRY after AmongUsModModTabs.load(). The suppliers run later, during the
 * item registry event, which Forge fires after blocks, so they can call get() on block handles.
 */
package net.mcreator.amongusmod.init;

import net.mcreator.amongusmod.AmongUsModMod;
import net.mcreator.amongusmod.item.AmongArmorItem;
import net.mcreator.amongusmod.item.AmongAxeItem;
import net.mcreator.amongusmod.item.AmongHoeItem;
import net.mcreator.amongusmod.item.AmongPickaxeItem;
import net.mcreator.amongusmod.item.AmongShovelItem;
import net.mcreator.amongusmod.item.AmongSwordItem;
import net.mcreator.amongusmod.item.AmongUsIngotItem;
import net.mcreator.amongusmod.item.AmongUsItemItem;
import net.mcreator.amongusmod.item.BlackAxeItem;
import net.mcreator.amongusmod.item.BlackHoeItem;
import net.mcreator.amongusmod.item.BlackPickaxeItem;
import net.mcreator.amongusmod.item.BlackShovelItem;
import net.mcreator.amongusmod.item.BlackSwordItem;
import net.mcreator.amongusmod.item.Black_SusgemItem;
import net.mcreator.amongusmod.item.RawBlackSusgemItem;
import net.mcreator.amongusmod.item.RawRedSusgemItem;
import net.mcreator.amongusmod.item.RawWhiteSusgemItem;
import net.mcreator.amongusmod.item.Red_SusAxeItem;
import net.mcreator.amongusmod.item.Red_SusHoeItem;
import net.mcreator.amongusmod.item.Red_SusPickaxeItem;
import net.mcreator.amongusmod.item.Red_SusShovelItem;
import net.mcreator.amongusmod.item.Red_SusSwordItem;
import net.mcreator.amongusmod.item.Red_SusgemItem;
import net.mcreator.amongusmod.item.RefinedIronItem;
import net.mcreator.amongusmod.item.SwordOfWhiteAndBlackItem;
import net.mcreator.amongusmod.item.White_SusgemAxeItem;
import net.mcreator.amongusmod.item.White_SusgemHoeItem;
import net.mcreator.amongusmod.item.White_SusgemItem;
import net.mcreator.amongusmod.item.White_SusgemPickaxeItem;
import net.mcreator.amongusmod.item.White_SusgemShovelItem;
import net.mcreator.amongusmod.item.White_SusgemSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AmongUsModMod.MODID);
	/**
	 * The string is the item's registered name and must be unique within this register; the item's
	 * own class decides its properties.
	 */
	public static final RegistryObject<Item> RED_SUSGEM = REGISTRY.register("red_susgem", () -> new Red_SusgemItem());
	/**
	 * The tab argument is evaluated now, at class initialisation, not inside a supplier, so
	 * TAB_AMONG_US must already be set when this line runs.
	 */
	public static final RegistryObject<Item> RED_SUSGEM_ORE = block(AmongUsModModBlocks.RED_SUSGEM_ORE, AmongUsModModTabs.TAB_AMONG_US);
	public static final RegistryObject<Item> RED_SUSGEM_BLOCK = block(AmongUsModModBlocks.RED_SUSGEM_BLOCK, AmongUsModModTabs.TAB_AMONG_US);
	public static final RegistryObject<Item> RED_SUS_PICKAXE = REGISTRY.register("red_sus_pickaxe", () -> new Red_SusPickaxeItem());
	public static final RegistryObject<Item> RED_SUS_AXE = REGISTRY.register("red_sus_axe", () -> new Red_SusAxeItem());
	public static final RegistryObject<Item> RED_SUS_SWORD = REGISTRY.register("red_sus_sword", () -> new Red_SusSwordItem());
	public static final RegistryObject<Item> RED_SUS_SHOVEL = REGISTRY.register("red_sus_shovel", () -> new Red_SusShovelItem());
	public static final RegistryObject<Item> RED_SUS_HOE = REGISTRY.register("red_sus_hoe", () -> new Red_SusHoeItem());
	public static final RegistryObject<Item> RAW_RED_SUSGEM = REGISTRY.register("raw_red_susgem", () -> new RawRedSusgemItem());
	public static final RegistryObject<Item> REFINED_IRON = REGISTRY.register("refined_iron", () -> new RefinedIronItem());
	/**
	 * Unlike the other block items, this one goes into the tab held by CreativeModeTab.f_40749_
	 * rather than a mod tab.
	 */
	public static final RegistryObject<Item> REFINED_IRON_BLOCK = block(AmongUsModModBlocks.REFINED_IRON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_SUSGEM = REGISTRY.register("black_susgem", () -> new Black_SusgemItem());
	public static final RegistryObject<Item> BLACK_SUSGEM_ORE = block(AmongUsModModBlocks.BLACK_SUSGEM_ORE, AmongUsModModTabs.TAB_AMONG_US);
	public static final RegistryObject<Item> BLACK_SUSGEM_BLOCK = block(AmongUsModModBlocks.BLACK_SUSGEM_BLOCK, AmongUsModModTabs.TAB_AMONG_US);
	public static final RegistryObject<Item> RAW_BLACK_SUSGEM = REGISTRY.register("raw_black_susgem", () -> new RawBlackSusgemItem());
	public static final RegistryObject<Item> BLACK_PICKAXE = REGISTRY.register("black_pickaxe", () -> new BlackPickaxeItem());
	public static final RegistryObject<Item> BLACK_AXE = REGISTRY.register("black_axe", () -> new BlackAxeItem());
	public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword", () -> new BlackSwordItem());
	public static final RegistryObject<Item> BLACK_SHOVEL = REGISTRY.register("black_shovel", () -> new BlackShovelItem());
	public static final RegistryObject<Item> BLACK_HOE = REGISTRY.register("black_hoe", () -> new BlackHoeItem());
	public static final RegistryObject<Item> WHITE_SUSGEM = REGISTRY.register("white_susgem", () -> new White_SusgemItem());
	public static final RegistryObject<Item> WHITE_SUSGEM_ORE = block(AmongUsModModBlocks.WHITE_SUSGEM_ORE, AmongUsModModTabs.TAB_AMONG_US);
	public static final RegistryObject<Item> WHITE_SUSGEM_BLOCK = block(AmongUsModModBlocks.WHITE_SUSGEM_BLOCK, AmongUsModModTabs.TAB_AMONG_US);
	public static final RegistryObject<Item> WHITE_SUSGEM_PICKAXE = REGISTRY.register("white_susgem_pickaxe", () -> new White_SusgemPickaxeItem());
	public static final RegistryObject<Item> WHITE_SUSGEM_AXE = REGISTRY.register("white_susgem_axe", () -> new White_SusgemAxeItem());
	public static final RegistryObject<Item> WHITE_SUSGEM_SWORD = REGISTRY.register("white_susgem_sword", () -> new White_SusgemSwordItem());
	public static final RegistryObject<Item> WHITE_SUSGEM_SHOVEL = REGISTRY.register("white_susgem_shovel", () -> new White_SusgemShovelItem());
	public static final RegistryObject<Item> WHITE_SUSGEM_HOE = REGISTRY.register("white_susgem_hoe", () -> new White_SusgemHoeItem());
	public static final RegistryObject<Item> RAW_WHITE_SUSGEM = REGISTRY.register("raw_white_susgem", () -> new RawWhiteSusgemItem());
	public static final RegistryObject<Item> AMONG_US_ITEM = REGISTRY.register("among_us_item",
			() -> new AmongUsItemItem());
	public static final RegistryObject<Item> AMONG_US_INGOT = REGISTRY.register("among_us_ingot",
			() -> new AmongUsIngotItem());
	public static final RegistryObject<Item> AMONG_PICKAXE = REGISTRY.register("among_pickaxe",
			() -> new AmongPickaxeItem());
	public static final RegistryObject<Item> AMONG_AXE = REGISTRY.register("among_axe", () -> new AmongAxeItem());
	public static final RegistryObject<Item> AMONG_SWORD = REGISTRY.register("among_sword",
			() -> new AmongSwordItem());
	public static final RegistryObject<Item> AMONG_SHOVEL = REGISTRY.register("among_shovel",
			() -> new AmongShovelItem());
	public static final RegistryObject<Item> AMONG_HOE = REGISTRY.register("among_hoe", () -> new AmongHoeItem());
	/**
	 * Each armour piece is a separate nested class of AmongArmorItem, so each needs its own
	 * registration entry and name.
	 */
	public static final RegistryObject<Item> AMONG_ARMOR_HELMET = REGISTRY.register("among_armor_helmet",
			() -> new AmongArmorItem.Helmet());
	public static final RegistryObject<Item> AMONG_ARMOR_CHESTPLATE = REGISTRY.register("among_armor_chestplate",
			() -> new AmongArmorItem.Chestplate());
	public static final RegistryObject<Item> AMONG_ARMOR_LEGGINGS = REGISTRY.register("among_armor_leggings",
			() -> new AmongArmorItem.Leggings());
	public static final RegistryObject<Item> AMONG_ARMOR_BOOTS = REGISTRY.register("among_armor_boots",
			() -> new AmongArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than a resolved entity
	 * type, so building the egg does not require the entity to be registered yet. The two ints are
	 * the egg's background and highlight colours. The registered name adds _spawn_egg to the
	 * entity's name while the field omits it, and the tab is read inside the supplier, so its
	 * value is taken at registration time.
	 */
	public static final RegistryObject<Item> AMONG_US_IMPOSTOR = REGISTRY.register("among_us_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(AmongUsModModEntities.AMONG_US_IMPOSTOR, -1304038, -14574406,
					new Item.Properties().m_41491_(AmongUsModModTabs.TAB_AMONG_US_TAB)));
	/**
	 * Same pattern as the impostor egg; only the entity handle, the two colours and the name
	 * change.
	 */
	public static final RegistryObject<Item> BLUE_CREWMATE = REGISTRY.register("blue_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(
			AmongUsModModEntities.BLUE_CREWMATE, -15090708, -14978939,
			new Item.Properties().m_41491_(AmongUsModModTabs.TAB_AMONG_US_TAB)));
	public static final RegistryObject<Item> GREEN_CREWMATE = REGISTRY.register("green_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(
			AmongUsModModEntities.GREEN_CREWMATE, -15143826, -14383845,
			new Item.Properties().m_41491_(AmongUsModModTabs.TAB_AMONG_US_TAB)));
	public static final RegistryObject<Item> YELLOW_CREWMATE = REGISTRY.register("yellow_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(
			AmongUsModModEntities.YELLOW_CREWMATE, -1256425, -5395418,
			new Item.Properties().m_41491_(AmongUsModModTabs.TAB_AMONG_US_TAB)));
	public static final RegistryObject<Item> SWORD_OF_WHITE_AND_BLACK = REGISTRY.register("sword_of_white_and_black",
			() -> new SwordOfWhiteAndBlackItem());
	public static final RegistryObject<Item> PURPLE_CREWMATE = REGISTRY.register("purple_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(
			AmongUsModModEntities.PURPLE_CREWMATE, -9037844, -14087827,
			new Item.Properties().m_41491_(AmongUsModModTabs.TAB_AMONG_US_TAB)));
	public static final RegistryObject<Item> TEAL_CREWMATE = REGISTRY.register("teal_crewmate_spawn_egg", () -> new ForgeSpawnEggItem(
			AmongUsModModEntities.TEAL_CREWMATE, -7883808, -12215065,
			new Item.Properties().m_41491_(AmongUsModModTabs.TAB_AMONG_US_TAB)));

	/**
	 * Registers a BlockItem whose name is derived from the block's id through m_135815_, so the
	 * string is not repeated. block.get() sits inside the supplier because the block exists only
	 * after the block registry event; calling it while this class initialises would fail. The
	 * lambda keeps the tab value that was passed in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
