/*
 * Plain item with default properties; all behaviour is inherited from Item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SMGWoodenPartsItem extends Item {
	public SMGWoodenPartsItem() {
		super(new Item.Properties());
	}
}
