/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class AmmofarquharItem extends Item {
	public AmmofarquharItem() {
		super(new Item.Properties());
	}
}
