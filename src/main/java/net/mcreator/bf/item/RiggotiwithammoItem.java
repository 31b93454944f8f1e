/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class RiggotiwithammoItem extends Item {
	public RiggotiwithammoItem() {
		super(new Item.Properties());
	}
}
