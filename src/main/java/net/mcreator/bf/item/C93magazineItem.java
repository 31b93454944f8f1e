/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class C93magazineItem extends Item {
	public C93magazineItem() {
		super(new Item.Properties());
	}
}
