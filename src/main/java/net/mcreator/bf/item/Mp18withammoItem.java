/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Mp18withammoItem extends Item {
	public Mp18withammoItem() {
		super(new Item.Properties());
	}
}
