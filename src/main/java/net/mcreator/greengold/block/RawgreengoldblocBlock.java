/*
 * Raw block adding no behavior, with properties derived from Blocks.f_50069_.
 */
package net.mcreator.greengold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RawgreengoldblocBlock extends Block {
	public RawgreengoldblocBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
