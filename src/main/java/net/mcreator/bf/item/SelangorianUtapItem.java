/*
 * Plain item with default properties; it adds no fields or methods.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SelangorianUtapItem extends Item {
	public SelangorianUtapItem() {
		super(new Item.Properties());
	}
}
