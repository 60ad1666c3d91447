// Minecraft stand-in: blocks are the chunk's blocks.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.level.block.Block;

public record WorldGenLevel(Level m_6018_, List<Block> blocks) {
}
