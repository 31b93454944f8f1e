/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Gewehr98noammoItem extends Item {
	public Gewehr98noammoItem() {
		super(new Item.Properties());
	}
}
