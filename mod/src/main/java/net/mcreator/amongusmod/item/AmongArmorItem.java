/*
 * Builds one armor material and four slot-bound item classes on it. Each subclass constructor
 * passes a fixed slot and a Properties value naming TAB_AMONG_US_TAB up to the abstract base. The
 * base constructor creates an anonymous ArmorMaterial and hands it to ArmorItem. Per-slot numbers
 * come from four-entry tables indexed by the slot, the rest are constants, and each subclass
 * returns a hard-coded texture path.
 */
package net.mcreator.amongusmod.item;

import net.mcreator.amongusmod.init.AmongUsModModItems;
import net.mcreator.amongusmod.init.AmongUsModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmongArmorItem extends ArmorItem {
	public AmongArmorItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is built for every item instance, so the pieces never share one
		// material object, though each returns identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() result indexes the table and the entry is multiplied by
				// 27: index 0 gives 13 * 27 = 351 and index 3 gives 11 * 27 = 297; any index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the table above but without scaling, so index 1 gives 11.
				return new int[]{4, 11, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// AMONG_US_INGOT.get() runs on each call rather than at construction, so the ingot
				// is looked up only when this is asked for.
				return Ingredient.m_43927_(new ItemStack(AmongUsModModItems.AMONG_US_INGOT.get()));
			}

			public String m_6082_() {
				return "among_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmongArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AmongUsModModTabs.TAB_AMONG_US_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "among_us_mod:textures/models/armor/amongg__layer_1.png";
		}
	}

	public static class Chestplate extends AmongArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AmongUsModModTabs.TAB_AMONG_US_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "among_us_mod:textures/models/armor/amongg__layer_1.png";
		}
	}

	public static class Leggings extends AmongArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AmongUsModModTabs.TAB_AMONG_US_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2, while the other three pieces return layer_1;
			// none of these overrides look at stack, entity, slot or type.
			return "among_us_mod:textures/models/armor/amongg__layer_2.png";
		}
	}

	public static class Boots extends AmongArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AmongUsModModTabs.TAB_AMONG_US_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "among_us_mod:textures/models/armor/amongg__layer_1.png";
		}
	}
}
