// Minecraft stand-in: a block is its own one state.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {
	}

	public Block m_49966_() {
		return this;
	}

	public static class Properties {
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
