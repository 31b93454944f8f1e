/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class BrowninglongItem extends Item {
	public BrowninglongItem() {
		super(new Item.Properties());
	}
}
