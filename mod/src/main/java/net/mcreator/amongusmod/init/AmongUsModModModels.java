/*
 * Registers the layer definition that Modelwer builds, under Modelwer's layer location, on the mod
 * event bus and only on the client.
 */
package net.mcreator.amongusmod.init;

import net.mcreator.amongusmod.client.model.Modelwer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongUsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwer.LAYER_LOCATION, Modelwer::createBodyLayer);
	}
}
