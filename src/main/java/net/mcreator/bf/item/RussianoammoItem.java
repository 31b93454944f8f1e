/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class RussianoammoItem extends Item {
	public RussianoammoItem() {
		super(new Item.Properties());
	}
}
