/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class LewisammoItem extends Item {
	public LewisammoItem() {
		super(new Item.Properties());
	}
}
