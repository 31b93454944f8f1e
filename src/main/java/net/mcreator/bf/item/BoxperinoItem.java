/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class BoxperinoItem extends Item {
	public BoxperinoItem() {
		super(new Item.Properties());
	}
}
