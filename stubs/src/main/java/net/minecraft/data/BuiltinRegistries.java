// Minecraft stand-in.
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>("worldgen/configured_feature");
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>("worldgen/placed_feature");
	public static final Registry<Biome> f_123865_ = new Registry<>("worldgen/biome");

	public static <T> Holder<T> register(Registry<? super T> registry, String name, T value) {
		registry.register(new ResourceLocation(name), value);
		// A direct holder here; the game returns a registry-bound reference holder.
		return Holder.direct(value);
	}
}
