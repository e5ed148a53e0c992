/*
 * Declares a plain item with no added behaviour, whose properties take TAB_AMONG_US, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.amongusmod.item;

import net.mcreator.amongusmod.init.AmongUsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedIronItem extends Item {
	public RefinedIronItem() {
		super(new Item.Properties().m_41491_(AmongUsModModTabs.TAB_AMONG_US).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
