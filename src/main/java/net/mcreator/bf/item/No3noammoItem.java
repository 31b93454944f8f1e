/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class No3noammoItem extends Item {
	public No3noammoItem() {
		super(new Item.Properties());
	}
}
