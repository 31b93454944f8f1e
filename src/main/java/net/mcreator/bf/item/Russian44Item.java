/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Russian44Item extends Item {
	public Russian44Item() {
		super(new Item.Properties());
	}
}
