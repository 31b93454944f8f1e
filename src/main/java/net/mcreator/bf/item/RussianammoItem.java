/*
 * Plain item built with default properties; it adds no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class RussianammoItem extends Item {
	public RussianammoItem() {
		super(new Item.Properties());
	}
}
