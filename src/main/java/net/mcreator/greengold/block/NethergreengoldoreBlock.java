/*
 * Ore block without extra behavior, its properties derived from Blocks.f_50069_.
 */
package net.mcreator.greengold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class NethergreengoldoreBlock extends Block {
	public NethergreengoldoreBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
