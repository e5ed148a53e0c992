// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores pos; Minecraft reads the light at that position.
	 */
	public static boolean m_219009_(Level level, BlockPos pos, Random random) {
		return level.brightness <= random.nextInt(8);
	}
}
