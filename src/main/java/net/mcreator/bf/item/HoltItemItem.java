/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class HoltItemItem extends Item {
	public HoltItemItem() {
		super(new Item.Properties());
	}
}
