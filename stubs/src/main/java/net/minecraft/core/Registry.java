// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	public static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<Attribute> ATTRIBUTE = new Registry<>("attribute");
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
	public static final Registry<Potion> POTION = new Registry<>("potion");
	public static final Registry<Feature<?>> FEATURE = new Registry<>("worldgen/feature");
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	static {
		// Only these two sound events are registered in this stub, while the game's sound registry
		// holds every vanilla sound, so a lookup of any other vanilla sound gives null here.
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death"))
			m_122965_(SOUND_EVENT, new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
		REGISTRIES.add(this);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.register(name, value);
		return value;
	}

	@Override
	public T register(ResourceLocation key, T value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		return value;
	}

	@Override
	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public String getName() {
		return name;
	}
}
