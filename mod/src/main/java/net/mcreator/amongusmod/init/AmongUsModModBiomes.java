/*
 * Registers the space biome through a deferred register keyed by the mod id, then calls
 * SpaceBiome.init() once common setup runs. The MOD bus subscription lets init receive
 * FMLCommonSetupEvent without manual wiring.
 */
package net.mcreator.amongusmod.init;

import net.mcreator.amongusmod.AmongUsModMod;
import net.mcreator.amongusmod.world.biome.SpaceBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongUsModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, AmongUsModMod.MODID);
	/**
	 * The supplier defers SpaceBiome.createBiome() until the registry fires, so the biome is not
	 * built at class load.
	 */
	public static final RegistryObject<Biome> SPACE = REGISTRY.register("space", () -> SpaceBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers SpaceBiome.init() to the queued setup work instead of running it
		// inside the event handler itself.
		event.enqueueWork(() -> {
			SpaceBiome.init();
		});
	}
}
