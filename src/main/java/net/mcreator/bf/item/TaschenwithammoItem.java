/*
 * Plain item with default properties; nothing beyond the base Item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class TaschenwithammoItem extends Item {
	public TaschenwithammoItem() {
		super(new Item.Properties());
	}
}
