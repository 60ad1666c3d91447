/*
 * Registers the mod's items: three plain items built from their own classes, and one BlockItem for
 * each block in GreenGoldModBlocks, all put in the same creative tab. Block items go through the
 * block helper, which reuses each block's registry name so the block and its item share one id.
 */
package net.mcreator.greengold.init;

import net.mcreator.greengold.item.GreengoldingotItem;
import net.mcreator.greengold.item.GreengoldnuggetItem;
import net.mcreator.greengold.item.RawgreengoldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenGoldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "green_gold");
	/**
	 * Only the block's RegistryObject is read while this class initialises; the block itself is
	 * fetched later, inside the item supplier.
	 */
	public static final RegistryObject<Item> NETHERGREENGOLDORE = block(GreenGoldModBlocks.NETHERGREENGOLDORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREENGOLDINGOT = REGISTRY.register("greengoldingot", () -> new GreengoldingotItem());
	public static final RegistryObject<Item> RAWGREENGOLD = REGISTRY.register("rawgreengold", () -> new RawgreengoldItem());
	public static final RegistryObject<Item> GREENGOLDBLOCK = block(GreenGoldModBlocks.GREENGOLDBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREENGOLDNUGGET = REGISTRY.register("greengoldnugget", () -> new GreengoldnuggetItem());
	public static final RegistryObject<Item> RAWGREENGOLDBLOC = block(GreenGoldModBlocks.RAWGREENGOLDBLOC, CreativeModeTab.f_40749_);

	// Registers a BlockItem under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available before registration, but block.get() is only valid after blocks are
		// registered, which is why it stays inside the lambda.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
