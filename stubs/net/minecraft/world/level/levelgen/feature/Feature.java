// Minecraft stand-in: the codec is the configuration's class.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public Feature(Class<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
