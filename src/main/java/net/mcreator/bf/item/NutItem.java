/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class NutItem extends Item {
	public NutItem() {
		super(new Item.Properties());
	}
}
