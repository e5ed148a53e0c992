// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean canUse() {
		return f_25540_.getTarget() != null && !f_25540_.getTarget().isDeadOrDying();
	}

	@Override
	public void start() {
		LivingEntity target = f_25540_.getTarget();
		// One hit on start; the game chases and strikes on a cooldown.
		if (f_25540_.distanceToSqr(target) <= m_6639_(target))
			f_25540_.doHurtTarget(target);
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0f * f_25540_.m_20205_() * 2.0f + target.m_20205_();
	}
}
