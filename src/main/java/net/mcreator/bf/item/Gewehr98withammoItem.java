/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Gewehr98withammoItem extends Item {
	public Gewehr98withammoItem() {
		super(new Item.Properties());
	}
}
