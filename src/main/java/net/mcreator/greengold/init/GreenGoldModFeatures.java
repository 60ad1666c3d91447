/*
 * Registers the nether ore feature and, on each biome load, appends its placed form to that
 * biome's underground-ore generation step.
 */
package net.mcreator.greengold.init;

import net.mcreator.greengold.world.features.ores.NethergreengoldoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GreenGoldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "green_gold");
	/**
	 * The supplier also fills NethergreengoldoreFeature's static holders, so PLACED_FEATURE stays
	 * null until this entry has been registered.
	 */
	public static final RegistryObject<Feature<?>> NETHERGREENGOLDORE = REGISTRY.register("nethergreengoldore", NethergreengoldoreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every biome gets the feature with no biome test here; the feature itself limits where it
		// places ore by checking the dimension.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(NethergreengoldoreFeature.PLACED_FEATURE);
	}
}
