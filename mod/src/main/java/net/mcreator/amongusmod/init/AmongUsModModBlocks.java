/*
 * Declares the mod's seven blocks in one deferred block register keyed by the mod id.
 * AmongUsModMod attaches REGISTRY to the mod event bus, and each supplier runs only when the block
 * registry event fires. AmongUsModModItems reads these handles to build the matching block items.
 */
package net.mcreator.amongusmod.init;

import net.mcreator.amongusmod.AmongUsModMod;
import net.mcreator.amongusmod.block.Black_SusgemBlockBlock;
import net.mcreator.amongusmod.block.Black_SusgemOreBlock;
import net.mcreator.amongusmod.block.Red_SusgemBlockBlock;
import net.mcreator.amongusmod.block.Red_SusgemOreBlock;
import net.mcreator.amongusmod.block.RefinedIronBlockBlock;
import net.mcreator.amongusmod.block.White_SusgemBlockBlock;
import net.mcreator.amongusmod.block.White_SusgemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AmongUsModMod.MODID);
	/**
	 * Each RegistryObject is a handle whose get() works only after registration. The string
	 * becomes the block's registered name, and registering the same name twice in this register
	 * fails.
	 */
	public static final RegistryObject<Block> RED_SUSGEM_ORE = REGISTRY.register("red_susgem_ore", () -> new Red_SusgemOreBlock());
	public static final RegistryObject<Block> RED_SUSGEM_BLOCK = REGISTRY.register("red_susgem_block", () -> new Red_SusgemBlockBlock());
	public static final RegistryObject<Block> REFINED_IRON_BLOCK = REGISTRY.register("refined_iron_block", () -> new RefinedIronBlockBlock());
	public static final RegistryObject<Block> BLACK_SUSGEM_ORE = REGISTRY.register("black_susgem_ore", () -> new Black_SusgemOreBlock());
	public static final RegistryObject<Block> BLACK_SUSGEM_BLOCK = REGISTRY.register("black_susgem_block", () -> new Black_SusgemBlockBlock());
	public static final RegistryObject<Block> WHITE_SUSGEM_ORE = REGISTRY.register("white_susgem_ore", () -> new White_SusgemOreBlock());
	public static final RegistryObject<Block> WHITE_SUSGEM_BLOCK = REGISTRY.register("white_susgem_block", () -> new White_SusgemBlockBlock());
}
