/*
 * Draws YellowCrewmateEntity with the shared Modelwer model and a yellow_crewmate texture.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelwer;
import net.mcreator.amongusmod.entity.YellowCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowCrewmateRenderer extends MobRenderer<YellowCrewmateEntity, Modelwer<YellowCrewmateEntity>> {
	public YellowCrewmateRenderer(EntityRendererProvider.Context context) {
		// Fetches the baked root through the context using the shared layer key; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelwer(context.m_174023_(Modelwer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowCrewmateEntity entity) {
		// The texture is fixed and never varies from one yellow crewmate to another.
		return new ResourceLocation("among_us_mod:textures/entities/yellow_crewmate.png");
	}
}
