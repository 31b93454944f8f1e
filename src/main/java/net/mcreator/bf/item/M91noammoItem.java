/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class M91noammoItem extends Item {
	public M91noammoItem() {
		super(new Item.Properties());
	}
}
