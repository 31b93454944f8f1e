/*
 * Plain item built with default properties and nothing else.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SmleammoItem extends Item {
	public SmleammoItem() {
		super(new Item.Properties());
	}
}
