/*
 * Binds each of the six entity types to its renderer on the client side only, as Dist.CLIENT keeps
 * this subscriber off the server. Each renderer constructor reference acts as the factory that
 * receives an EntityRendererProvider.Context when renderers are created. Calling get() here
 * resolves each handle from AmongUsModModEntities, so the types need to be registered by the time
 * this event fires. A new entity type needs both an entry in AmongUsModModEntities and a line
 * here.
 */
package net.mcreator.amongusmod.init;

import net.mcreator.amongusmod.client.renderer.AmongUsImpostorRenderer;
import net.mcreator.amongusmod.client.renderer.BlueCrewmateRenderer;
import net.mcreator.amongusmod.client.renderer.GreenCrewmateRenderer;
import net.mcreator.amongusmod.client.renderer.PurpleCrewmateRenderer;
import net.mcreator.amongusmod.client.renderer.TealCrewmateRenderer;
import net.mcreator.amongusmod.client.renderer.YellowCrewmateRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongUsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every RegistryObject from AmongUsModModEntities has one line here, in the same order as
		// in that class.
		event.registerEntityRenderer(AmongUsModModEntities.AMONG_US_IMPOSTOR.get(), AmongUsImpostorRenderer::new);
		event.registerEntityRenderer(AmongUsModModEntities.BLUE_CREWMATE.get(), BlueCrewmateRenderer::new);
		event.registerEntityRenderer(AmongUsModModEntities.GREEN_CREWMATE.get(), GreenCrewmateRenderer::new);
		event.registerEntityRenderer(AmongUsModModEntities.YELLOW_CREWMATE.get(), YellowCrewmateRenderer::new);
		event.registerEntityRenderer(AmongUsModModEntities.PURPLE_CREWMATE.get(), PurpleCrewmateRenderer::new);
		event.registerEntityRenderer(AmongUsModModEntities.TEAL_CREWMATE.get(), TealCrewmateRenderer::new);
	}
}
