// Minecraft stand-in: the game's own features place nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", input -> (TreeConfiguration) input);
	public static final Feature<NoneFeatureConfiguration> RANDOM_PATCH = register("random_patch", NoneFeatureConfiguration.f_67815_);
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	private static <C extends FeatureConfiguration> Feature<C> register(String name, Codec<C> codec) {
		// Only tree and random_patch are registered in this stub, out of the game's many features.
		return Registry.m_122965_(Registry.FEATURE, new ResourceLocation(name), new Feature<>(codec));
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
