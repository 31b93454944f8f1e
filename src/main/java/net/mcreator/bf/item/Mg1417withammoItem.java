/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Mg1417withammoItem extends Item {
	public Mg1417withammoItem() {
		super(new Item.Properties());
	}
}
