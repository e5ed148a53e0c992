/*
 * Declares a block with no behaviour of its own, using the same Material.f_76279_ properties as
 * the susgem block classes.
 */
package net.mcreator.amongusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RefinedIronBlockBlock extends Block {
	public RefinedIronBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
