/*
 * Plain item with default properties; nothing is added to Item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SerbiaItem extends Item {
	public SerbiaItem() {
		super(new Item.Properties());
	}
}
