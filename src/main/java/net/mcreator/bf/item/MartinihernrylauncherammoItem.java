/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class MartinihernrylauncherammoItem extends Item {
	public MartinihernrylauncherammoItem() {
		super(new Item.Properties());
	}
}
