/*
 * Plain item using default properties; all behaviour comes from Item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SlammoItem extends Item {
	public SlammoItem() {
		super(new Item.Properties());
	}
}
