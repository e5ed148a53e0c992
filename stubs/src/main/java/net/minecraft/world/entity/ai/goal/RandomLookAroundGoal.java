// Minecraft stand-in: it renders nothing, so turns no heads.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean canUse() {
		// Never runs, unlike Minecraft, which starts this goal at random.
		return false;
	}
}
