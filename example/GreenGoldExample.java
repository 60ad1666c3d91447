/*
 * Drives the mod the way a loader and world generator would. load builds the mod, then posts each
 * registry map on the shared mod bus so the deferred registers fill it. generate runs the mod's
 * underground-ore features once over a list of blocks and edits that list in place. load must come
 * first, since the registry maps stay empty until it posts them.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.greengold.GreenGoldMod;
import net.mcreator.greengold.init.GreenGoldModFeatures;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: loads the mod as Forge does and generates a chunk as Minecraft does.
public class GreenGoldExample {
	public static void load() {
		new GreenGoldMod();
		// Blocks, then items, then features. A RegistryObject read before its map is posted
		// returns null, so this order lets later suppliers read earlier entries.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	public static boolean generate(String dimension, List<Block> chunk) {
		// A fresh, empty feature list each call, so features added in one call don't carry into
		// the next.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new BiomeGenerationSettingsBuilder(new ArrayList<>()));
		GreenGoldModFeatures.addFeaturesToBiomes(biome);
		// ResourceKey is a record, so this key equals Level.f_46429_ only when dimension is
		// exactly "minecraft:the_nether".
		WorldGenLevel level = new WorldGenLevel(new Level(new ResourceKey<>(dimension)), chunk);
		boolean placed = false;
		// |= rather than || keeps every feature running after one has placed. Only the configured
		// feature is placed; the PlacedFeature's placement list is not read.
		for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			placed |= feature.m_203334_().feature().m_203334_().place(level);
		return placed;
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.FEATURES.keySet());
		// Copied into a HashMap because Map.of is immutable and the next line adds the mod's
		// blocks. Any block with no entry prints as null.
		Map<Object, Object> names = new HashMap<>(Map.of(Blocks.f_50134_, "minecraft:netherrack", Blocks.f_50069_, "minecraft:stone"));
		ForgeRegistries.BLOCKS.forEach((id, block) -> names.put(block, id));
		List<Block> chunk = new ArrayList<>(List.of(Blocks.f_50134_, Blocks.f_50069_, Blocks.f_50134_));
		// args[0] must be given. Concatenation evaluates left to right, so generate runs before
		// the stream and the printed list shows the chunk after generation.
		System.out.println(generate(args[0], chunk) + " " + chunk.stream().map(names::get).toList());
	}
}
