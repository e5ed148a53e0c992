package net.mcreator.amongusmod.init;

import net.mcreator.amongusmod.AmongUsModMod;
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AmongUsModMod.MODID);
	public static final RegistryObject<Item> RED_SUSGEM = REGISTRY.register("red_susgem", () -> new Red_SusgemItem());
	public static final RegistryObject<Item> RED_SUSGEM_ORE = block(AmongUsModModBlocks.RED_SUSGEM_ORE, AmongUsModModTabs.TAB_AMONG_US);
	public static final RegistryObject<Item> RED_SUSGEM_BLOCK = block(AmongUsModModBlocks.RED_SUSGEM_BLOCK, AmongUsModModTabs.TAB_AMONG_US);
	public static final RegistryObject<Item> RED_SUS_PICKAXE = REGISTRY.register("red_sus_pickaxe", () -> new Red_SusPickaxeItem());
	public static final RegistryObject<Item> RED_SUS_AXE = REGISTRY.register("red_sus_axe", () -> new Red_SusAxeItem());
	public static final RegistryObject<Item> RED_SUS_SWORD = REGISTRY.register("red_sus_sword", () -> new Red_SusSwordItem());
	public static final RegistryObject<Item> RED_SUS_SHOVEL = REGISTRY.register("red_sus_shovel", () -> new Red_SusShovelItem());
	public static final RegistryObject<Item> RED_SUS_HOE = REGISTRY.register("red_sus_hoe", () -> new Red_SusHoeItem());
	public static final RegistryObject<Item> RAW_RED_SUSGEM = REGISTRY.register("raw_red_susgem", () -> new RawRedSusgemItem());
	public static final RegistryObject<Item> REFINED_IRON = REGISTRY.register("refined_iron", () -> new RefinedIronItem());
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

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
