/*
 * Plain item with default properties; it has no fields or overrides.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SmgwithammoItem extends Item {
	public SmgwithammoItem() {
		super(new Item.Properties());
	}
}
