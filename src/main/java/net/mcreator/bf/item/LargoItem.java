/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class LargoItem extends Item {
	public LargoItem() {
		super(new Item.Properties());
	}
}
