// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.AIR);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50080_ = register("obsidian", Material.f_76278_);
	public static final Block f_50599_ = register("podzol", Material.DIRT);
	public static final Block f_50746_ = register("oak_sapling", Material.PLANT);
	public static final Block f_152490_ = register("amethyst_block", Material.AMETHYST);
	public static final Block BRICKS = register("bricks", Material.f_76278_);

	private static Block register(String name, Material material) {
		return Registry.m_122965_(Registry.BLOCK, new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
