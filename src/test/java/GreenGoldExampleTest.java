import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.greengold.init.GreenGoldModBlocks;
import net.mcreator.greengold.init.GreenGoldModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.BeforeClass;
import org.junit.Test;

public class GreenGoldExampleTest {
	@BeforeClass
	public static void load() {
		// Runs once per class; the registry maps are static, so every test shares what this fills.
		GreenGoldExample.load();
	}

	@Test
	public void blockItemHoldsTheRegisteredBlock() {
		// Identity, not equality: the item must hold the same instance the block registry
		// returned.
		assertSame(GreenGoldModBlocks.RAWGREENGOLDBLOC.get(), ((BlockItem) GreenGoldModItems.RAWGREENGOLDBLOC.get()).block);
	}

	@Test
	public void oreGeneratesInTheNetherAlone() {
		List<Block> chunk = new ArrayList<>(List.of(Blocks.f_50134_, Blocks.f_50069_));
		// The chunk is edited in place and reused below, so the overworld call must leave it
		// untouched.
		assertFalse(GreenGoldExample.generate("minecraft:overworld", chunk));
		assertEquals(List.of(Blocks.f_50134_, Blocks.f_50069_), chunk);
		// In the Nether both entries, whatever they were, end up as the one ore instance.
		assertTrue(GreenGoldExample.generate("minecraft:the_nether", chunk));
		Block ore = GreenGoldModBlocks.NETHERGREENGOLDORE.get();
		assertEquals(List.of(ore, ore), chunk);
	}
}
