/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class ItalayItem extends Item {
	public ItalayItem() {
		super(new Item.Properties());
	}
}
