package net.mcreator.amongusmod.init;

import net.mcreator.amongusmod.world.features.OzFeature;
import net.mcreator.amongusmod.world.features.SusFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AmongUsModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"among_us_mod");
	public static final RegistryObject<Feature<?>> SUS = REGISTRY.register("sus", SusFeature::feature);
	public static final RegistryObject<Feature<?>> OZ = REGISTRY.register("oz", OzFeature::feature);
}
