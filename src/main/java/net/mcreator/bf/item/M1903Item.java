/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class M1903Item extends Item {
	public M1903Item() {
		super(new Item.Properties());
	}
}
