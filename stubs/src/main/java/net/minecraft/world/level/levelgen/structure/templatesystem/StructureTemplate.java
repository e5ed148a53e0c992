// Minecraft stand-in: templates are art, so one records where it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final List<BlockPos> placements = new ArrayList<>();

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Always true; Minecraft returns false for an empty template.
		return placements.add(pos);
	}

	public List<BlockPos> getPlacements() {
		return List.copyOf(placements);
	}
}
