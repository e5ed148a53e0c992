/*
 * Draws teal crewmate entities on the client using the shared Modelwer model and a fixed teal
 * texture.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelwer;
import net.mcreator.amongusmod.entity.TealCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TealCrewmateRenderer extends MobRenderer<TealCrewmateEntity, Modelwer<TealCrewmateEntity>> {
	public TealCrewmateRenderer(EntityRendererProvider.Context context) {
		// The setup matches the other crewmate renderers: a Modelwer built from LAYER_LOCATION,
		// with a shadow radius of 0.5f.
		super(context, new Modelwer(context.m_174023_(Modelwer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TealCrewmateEntity entity) {
		// The same texture path is returned for every teal crewmate, whatever its state.
		return new ResourceLocation("among_us_mod:textures/entities/teal_crewmate.png");
	}
}
