/*
 * Registers five world-generation features in a feature register tied to the mod id. As each biome
 * loads, it adds each feature's placed form to that biome's generation settings. The two surface
 * features go into the surface-structures step and the three ore features into the
 * underground-ores step. A shared helper filters each feature by its own biome set.
 */
package net.mcreator.amongusmod.init;

import java.util.Set;

import net.mcreator.amongusmod.AmongUsModMod;
import net.mcreator.amongusmod.world.features.OzFeature;
import net.mcreator.amongusmod.world.features.SusFeature;
import net.mcreator.amongusmod.world.features.ores.Black_SusgemOreFeature;
import net.mcreator.amongusmod.world.features.ores.Red_SusgemOreFeature;
import net.mcreator.amongusmod.world.features.ores.White_SusgemOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AmongUsModModFeatures {
	/**
	 * Each field below is a handle whose feature exists only once this register has run the
	 * matching supplier during registry setup.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AmongUsModMod.MODID);
	public static final RegistryObject<Feature<?>> SUS = REGISTRY.register("sus", SusFeature::feature);
	public static final RegistryObject<Feature<?>> OZ = REGISTRY.register("oz", OzFeature::feature);
	public static final RegistryObject<Feature<?>> RED_SUSGEM_ORE = REGISTRY.register("red_susgem_ore", Red_SusgemOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_SUSGEM_ORE = REGISTRY.register("black_susgem_ore", Black_SusgemOreFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_SUSGEM_ORE = REGISTRY.register("white_susgem_ore", White_SusgemOreFeature::feature);

	/**
	 * Runs on the Forge event bus once for every biome that loads, so each placedFeature() call is
	 * made again for each biome. The order of the calls only sets the order of entries within each
	 * generation step.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, SusFeature.GENERATE_BIOMES, SusFeature.placedFeature());
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, OzFeature.GENERATE_BIOMES, OzFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, Red_SusgemOreFeature.GENERATE_BIOMES, Red_SusgemOreFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, Black_SusgemOreFeature.GENERATE_BIOMES, Black_SusgemOreFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, White_SusgemOreFeature.GENERATE_BIOMES, White_SusgemOreFeature.placedFeature());
	}

	/**
	 * A null set means no filter, and the feature goes into every biome. Otherwise the biome's
	 * name must be in the set: a set holding one biome name adds the feature there and skips every
	 * other biome. A feature listed twice would be added twice.
	 */
	private static void add(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(stage).add(placedFeature);
	}
}
