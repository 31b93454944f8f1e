/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class M1911Item extends Item {
	public M1911Item() {
		super(new Item.Properties());
	}
}
