/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class AustroHungaryItem extends Item {
	public AustroHungaryItem() {
		super(new Item.Properties());
	}
}
