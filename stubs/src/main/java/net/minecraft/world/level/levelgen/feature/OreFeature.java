// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		boolean placed = false;
		// Fills a straight row of size blocks along x; the game places a blob.
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = new BlockPos(context.m_159777_().x() + i, context.m_159777_().y(), context.m_159777_().z());
			if (config.target().m_7715_(level.getBlockState(pos), context.m_159776_()))
				placed |= level.setBlock(pos, config.state(), 2);
		}
		return placed;
	}
}
