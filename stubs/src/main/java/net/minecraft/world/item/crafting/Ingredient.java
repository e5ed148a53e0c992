// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// The empty ingredient matches nothing here; the game's matches empty stacks.
		return Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}

	public boolean isEmpty() {
		return stacks.length == 0;
	}
}
