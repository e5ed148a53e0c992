/*
 * Declares a sword over an anonymous Tier with the Red constants and 4f from m_6631_, one below
 * the Black sword's 5f; it passes 3 and -3f after the tier.
 */
package net.mcreator.amongusmod.item;

import net.mcreator.amongusmod.init.AmongUsModModItems;
import net.mcreator.amongusmod.init.AmongUsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Red_SusSwordItem extends SwordItem {
	public Red_SusSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// RED_SUSGEM.get() runs when m_6282_ is called, so registration only has to be
				// complete before then.
				return Ingredient.m_43927_(new ItemStack(AmongUsModModItems.RED_SUSGEM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(AmongUsModModTabs.TAB_AMONG_US));
	}
}
