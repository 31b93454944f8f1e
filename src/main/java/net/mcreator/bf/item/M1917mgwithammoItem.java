/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class M1917mgwithammoItem extends Item {
	public M1917mgwithammoItem() {
		super(new Item.Properties());
	}
}
