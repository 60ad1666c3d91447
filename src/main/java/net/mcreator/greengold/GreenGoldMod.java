/*
 * Mod entry point for id green_gold: the constructor hands the block, item and feature deferred
 * registers to the mod event bus, which fills them later during registry events, not in this
 * constructor.
 */
package net.mcreator.greengold;

import net.mcreator.greengold.init.GreenGoldModBlocks;
import net.mcreator.greengold.init.GreenGoldModFeatures;
import net.mcreator.greengold.init.GreenGoldModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("green_gold")
public class GreenGoldMod {
	public GreenGoldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreenGoldModBlocks.REGISTRY.register(bus);
		GreenGoldModItems.REGISTRY.register(bus);
		GreenGoldModFeatures.REGISTRY.register(bus);
	}
}
