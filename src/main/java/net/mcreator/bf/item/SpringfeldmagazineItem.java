/*
 * Plain item with default properties; all behaviour comes from Item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SpringfeldmagazineItem extends Item {
	public SpringfeldmagazineItem() {
		super(new Item.Properties());
	}
}
