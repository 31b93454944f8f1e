/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class S1906noammoItem extends Item {
	public S1906noammoItem() {
		super(new Item.Properties());
	}
}
