/*
 * Plain item with default properties; it adds no fields or methods.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SpainItem extends Item {
	public SpainItem() {
		super(new Item.Properties());
	}
}
