/*
 * Plain item with default properties; nothing is added to Item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Smg08noammoItem extends Item {
	public Smg08noammoItem() {
		super(new Item.Properties());
	}
}
