/*
 * Plain item with no behaviour of its own; every setting comes from the property chain given to
 * Item.
 */
package net.mcreator.greengold.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreengoldingotItem extends Item {
	public GreengoldingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
