/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class BarnoammoItem extends Item {
	public BarnoammoItem() {
		super(new Item.Properties());
	}
}
