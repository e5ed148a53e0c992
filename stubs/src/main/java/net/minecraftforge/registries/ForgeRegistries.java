// Minecraft Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * These are the vanilla registries themselves; Forge uses its own registry objects.
	 */
	public static final IForgeRegistry<Block> BLOCKS = Registry.BLOCK;
	public static final IForgeRegistry<Item> ITEMS = Registry.ITEM;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.SOUND_EVENT;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.ENTITY_TYPE;
	public static final IForgeRegistry<Potion> POTIONS = Registry.POTION;
	public static final IForgeRegistry<Feature<?>> FEATURES = Registry.FEATURE;
	public static final IForgeRegistry<Biome> BIOMES = BuiltinRegistries.f_123865_;
}
