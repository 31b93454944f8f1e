/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class ShotgunCartidgeItem extends Item {
	public ShotgunCartidgeItem() {
		super(new Item.Properties());
	}
}
