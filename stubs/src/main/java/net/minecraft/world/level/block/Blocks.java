// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50599_ = register("podzol");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_152490_ = register("amethyst_block");

	/**
	 * Every block here shares one material, unlike Minecraft's per-block properties.
	 */
	private static Block register(String name) {
		return Registry.m_122965_(Registry.BLOCK, new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
