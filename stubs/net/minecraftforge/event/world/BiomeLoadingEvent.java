// Minecraft Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * Carries only generation settings, unlike Forge.
 */
public record BiomeLoadingEvent(BiomeGenerationSettingsBuilder getGeneration) {
}
