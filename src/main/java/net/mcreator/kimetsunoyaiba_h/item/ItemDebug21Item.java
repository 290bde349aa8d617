/*
 * A plain unstackable debug item with no behaviour of its own.
 */
package net.mcreator.kimetsunoyaiba_h.item;

import net.minecraft.world.item.Item;

public class ItemDebug21Item extends Item {
	public ItemDebug21Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
