/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class C93carbinenoammoItem extends Item {
	public C93carbinenoammoItem() {
		super(new Item.Properties());
	}
}
