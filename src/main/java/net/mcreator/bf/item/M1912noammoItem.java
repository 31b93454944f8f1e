/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class M1912noammoItem extends Item {
	public M1912noammoItem() {
		super(new Item.Properties());
	}
}
