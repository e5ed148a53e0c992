// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	/**
	 * Carries no damage type name here.
	 */
	public static DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public Entity getEntity() {
		return entity;
	}
}
