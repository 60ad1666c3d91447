/*
 * Builds the ore-generation feature for the nether ore block and its configured and placed
 * worldgen entries. feature() serves as the registry supplier, creating the one feature instance
 * and storing it, its configuration and its placement in static holders that stay null until then.
 * During generation the overridden placement method checks the dimension before handing off to
 * standard ore placement.
 */
package net.mcreator.greengold.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.greengold.init.GreenGoldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class NethergreengoldoreFeature extends OreFeature {
	public static NethergreengoldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NethergreengoldoreFeature();
		// Both targets, matched by exact block state, get replaced by the ore block's state, with
		// a vein size of 10; calling GreenGoldModBlocks.NETHERGREENGOLDORE.get() here means blocks
		// must already be registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("green_gold:nethergreengoldore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), GreenGoldModBlocks.NETHERGREENGOLDORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), GreenGoldModBlocks.NETHERGREENGOLDORE.get().m_49966_())), 10));
		// Placement makes 10 attempts per chunk, spreads each within the chunk, picks a height
		// between anchors built from 15 and 117, then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("green_gold:nethergreengoldore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key; the placement override uses it to skip every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NethergreengoldoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false without placing anything when the world's dimension key is absent from
		// generate_dimensions.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise, OreFeature's normal vein placement runs with the configuration carried by the
		// context.
		return super.m_142674_(context);
	}
}
