/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Mp18magazItem extends Item {
	public Mp18magazItem() {
		super(new Item.Properties());
	}
}
