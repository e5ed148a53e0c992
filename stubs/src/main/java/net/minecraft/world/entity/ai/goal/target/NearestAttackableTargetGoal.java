// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		// mustSee and mustReach are ignored, unlike the game.
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		// Each call searches, without the game's one-in-ten chance.
		double range = mob.getAttributeValue(Attributes.f_22277_);
		found = mob.getLevel().getEntities().stream().filter(targetType::isInstance).map(targetType::cast).filter(e -> !e.isDeadOrDying())
				.filter(e -> mob.distanceToSqr(e) <= range * range).min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return found != null;
	}

	@Override
	public void start() {
		mob.setTarget(found);
	}
}
