// Minecraft stand-in: turns the blocks that match a target into its state.
package net.minecraft.world.level.levelgen.feature;

import java.util.Collections;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Unlike Minecraft's sized vein, this changes every match in the chunk and never reads
		// size.
		boolean placed = false;
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
			placed |= Collections.replaceAll(context.m_159774_().blocks(), target.target().block(), target.state());
		return placed;
	}
}
