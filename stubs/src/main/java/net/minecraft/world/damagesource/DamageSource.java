// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public Entity getEntity() {
		return entity;
	}
}
