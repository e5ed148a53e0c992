/*
 * Draws BlueCrewmateEntity using the shared Modelwer model and the blue_crewmate texture.
 */
package net.mcreator.amongusmod.client.renderer;

import net.mcreator.amongusmod.client.model.Modelwer;
import net.mcreator.amongusmod.entity.BlueCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCrewmateRenderer extends MobRenderer<BlueCrewmateEntity, Modelwer<BlueCrewmateEntity>> {
	public BlueCrewmateRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer key on each construction, and 0.5f goes to
		// MobRenderer as the shadow radius.
		super(context, new Modelwer(context.m_174023_(Modelwer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueCrewmateEntity entity) {
		// The texture does not depend on the entity, so every blue crewmate looks alike.
		return new ResourceLocation("among_us_mod:textures/entities/blue_crewmate.png");
	}
}
