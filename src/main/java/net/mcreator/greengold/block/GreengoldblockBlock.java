/*
 * Plain block with no behavior of its own, built from Blocks.f_50069_ properties.
 */
package net.mcreator.greengold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GreengoldblockBlock extends Block {
	public GreengoldblockBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
