/*
 * Declares a hoe on an anonymous Tier of constants matching the other Black tools, except that
 * m_6631_ returns 1f; the hoe then passes 0 and -3f after the tier.
 */
package net.mcreator.amongusmod.item;

import net.mcreator.amongusmod.init.AmongUsModModItems;
import net.mcreator.amongusmod.init.AmongUsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackHoeItem extends HoeItem {
	public BlackHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call from a single stack of the registered
				// BLACK_SUSGEM item.
				return Ingredient.m_43927_(new ItemStack(AmongUsModModItems.BLACK_SUSGEM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AmongUsModModTabs.TAB_AMONG_US));
	}
}
