/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class BurtonammoItem extends Item {
	public BurtonammoItem() {
		super(new Item.Properties());
	}
}
