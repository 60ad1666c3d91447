/*
 * Plain item without custom behaviour; all its settings come from the property chain given to
 * Item.
 */
package net.mcreator.greengold.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawgreengoldItem extends Item {
	public RawgreengoldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
