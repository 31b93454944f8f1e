/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class GewehrcutItem extends Item {
	public GewehrcutItem() {
		super(new Item.Properties());
	}
}
