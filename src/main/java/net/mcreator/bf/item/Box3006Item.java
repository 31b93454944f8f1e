/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Box3006Item extends Item {
	public Box3006Item() {
		super(new Item.Properties());
	}
}
