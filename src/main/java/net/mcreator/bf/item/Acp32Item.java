/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Acp32Item extends Item {
	public Acp32Item() {
		super(new Item.Properties());
	}
}
