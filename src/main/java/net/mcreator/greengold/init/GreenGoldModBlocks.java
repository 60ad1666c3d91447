/*
 * Declares the mod's three blocks in a Forge deferred register under the "green_gold" namespace;
 * each entry stores a supplier, so the block objects are only built when Forge runs block
 * registration.
 */
package net.mcreator.greengold.init;

import net.mcreator.greengold.block.GreengoldblockBlock;
import net.mcreator.greengold.block.NethergreengoldoreBlock;
import net.mcreator.greengold.block.RawgreengoldblocBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenGoldModBlocks {
	/**
	 * Code elsewhere reaches these blocks through the RegistryObject fields, whose get() only
	 * works once registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "green_gold");
	public static final RegistryObject<Block> NETHERGREENGOLDORE = REGISTRY.register("nethergreengoldore", () -> new NethergreengoldoreBlock());
	public static final RegistryObject<Block> GREENGOLDBLOCK = REGISTRY.register("greengoldblock", () -> new GreengoldblockBlock());
	public static final RegistryObject<Block> RAWGREENGOLDBLOC = REGISTRY.register("rawgreengoldbloc", () -> new RawgreengoldblocBlock());
}
