// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

/**
 * Lacks Minecraft's generator, random source and origin.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, FC m_159778_) {
}
