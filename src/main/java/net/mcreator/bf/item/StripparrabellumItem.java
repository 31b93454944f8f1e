/*
 * Plain item with default properties; nothing beyond the base Item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class StripparrabellumItem extends Item {
	public StripparrabellumItem() {
		super(new Item.Properties());
	}
}
