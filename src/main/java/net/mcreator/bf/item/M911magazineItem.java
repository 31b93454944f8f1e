/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class M911magazineItem extends Item {
	public M911magazineItem() {
		super(new Item.Properties());
	}
}
