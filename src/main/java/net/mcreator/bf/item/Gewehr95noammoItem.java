/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Gewehr95noammoItem extends Item {
	public Gewehr95noammoItem() {
		super(new Item.Properties());
	}
}
