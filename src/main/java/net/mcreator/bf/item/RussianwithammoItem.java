/*
 * Plain item with default properties; all behaviour comes from Item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class RussianwithammoItem extends Item {
	public RussianwithammoItem() {
		super(new Item.Properties());
	}
}
