/*
 * Builds the mod's two creative tabs when load() is called. That call must come before
 * AmongUsModModItems initialises, because the block items there read TAB_AMONG_US while the class
 * loads.
 */
package net.mcreator.amongusmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmongUsModModTabs {
	public static CreativeModeTab TAB_AMONG_US;
	public static CreativeModeTab TAB_AMONG_US_TAB;

	public static void load() {
		TAB_AMONG_US = new CreativeModeTab("tabamong_us") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is built on each request, so the item is looked up only after
				// registration has finished.
				return new ItemStack(AmongUsModModItems.RED_SUSGEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AMONG_US_TAB = new CreativeModeTab("tabamong_us_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AmongUsModModItems.AMONG_US_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
