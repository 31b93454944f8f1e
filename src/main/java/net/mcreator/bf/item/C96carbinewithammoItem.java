/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class C96carbinewithammoItem extends Item {
	public C96carbinewithammoItem() {
		super(new Item.Properties());
	}
}
