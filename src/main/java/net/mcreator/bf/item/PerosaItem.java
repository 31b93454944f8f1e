/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class PerosaItem extends Item {
	public PerosaItem() {
		super(new Item.Properties());
	}
}
