// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Unlike Minecraft, accepts any characters.
 */
public record ResourceLocation(String namespace, String m_135815_) {
	@Override
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
