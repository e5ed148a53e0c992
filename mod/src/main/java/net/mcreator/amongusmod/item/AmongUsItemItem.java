/*
 * Defines an item whose Properties chain supplies TAB_AMONG_US_TAB, 64, Rarity.COMMON and a
 * FoodProperties value. That value is built once per constructor call from 12 and 0.7f, with
 * m_38765_ applied before m_38767_ ends the builder chain.
 */
package net.mcreator.amongusmod.item;

import net.mcreator.amongusmod.init.AmongUsModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmongUsItemItem extends Item {
	public AmongUsItemItem() {
		super(new Item.Properties().m_41491_(AmongUsModModTabs.TAB_AMONG_US_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.7f).m_38765_().m_38767_()));
	}
}
