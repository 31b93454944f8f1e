/*
 * Plain item with default properties; all behaviour is inherited from Item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SmlenoammoItem extends Item {
	public SmlenoammoItem() {
		super(new Item.Properties());
	}
}
