/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class DenmarkItem extends Item {
	public DenmarkItem() {
		super(new Item.Properties());
	}
}
