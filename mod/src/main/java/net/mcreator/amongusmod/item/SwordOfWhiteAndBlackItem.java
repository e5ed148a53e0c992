/*
 * Defines a sword whose anonymous Tier returns 1002, 5.5f, 3.4f, 3 and 4. Unlike the other tool
 * tiers here, it takes its ingredient from the static Ingredient.f_43901_ instead of from
 * AMONG_US_INGOT, and it is passed to SwordItem with 3 and -2.4f.
 */
package net.mcreator.amongusmod.item;

import net.mcreator.amongusmod.init.AmongUsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfWhiteAndBlackItem extends SwordItem {
	public SwordOfWhiteAndBlackItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1002;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 3.4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AmongUsModModTabs.TAB_AMONG_US_TAB));
	}
}
