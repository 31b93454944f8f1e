/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Mle1903withammoItem extends Item {
	public Mle1903withammoItem() {
		super(new Item.Properties());
	}
}
