// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Registry.ITEM.getValue(new ResourceLocation("bricks")));
		}
	};
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	/**
	 * Always false; Forge's search tab returns true.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}
}
