// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() == null;
	}

	@Override
	public void start() {
		// Teleports at once, unlike the game's pathed walk.
		mob.setPos(mob.getX() + mob.getRandom().nextDouble() * 20 - 10, 0, mob.getZ() + mob.getRandom().nextDouble() * 20 - 10);
	}
}
