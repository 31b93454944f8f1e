/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Mg15withammoItem extends Item {
	public Mg15withammoItem() {
		super(new Item.Properties());
	}
}
