/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class BulldogammoItem extends Item {
	public BulldogammoItem() {
		super(new Item.Properties());
	}
}
