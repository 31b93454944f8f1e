/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Mle1903magazinjeItem extends Item {
	public Mle1903magazinjeItem() {
		super(new Item.Properties());
	}
}
