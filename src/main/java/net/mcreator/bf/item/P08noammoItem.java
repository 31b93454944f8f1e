/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class P08noammoItem extends Item {
	public P08noammoItem() {
		super(new Item.Properties());
	}
}
