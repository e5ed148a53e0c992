// Minecraft stand-in: a server level; it reports players who join or leave to its entities.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int brightness;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the call always succeeds.
		blocks.put(pos, state);
		return true;
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public boolean addFreshEntity(Entity entity) {
		// Seen-by calls go out at once whatever the distance; the game's tracker sends them by
		// range.
		for (Entity other : entities) {
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
		for (Entity other : entities) {
			if (entity instanceof ServerPlayer player)
				other.m_6452_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
		}
	}
}
