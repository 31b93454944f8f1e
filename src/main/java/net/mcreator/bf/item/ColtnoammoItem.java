/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class ColtnoammoItem extends Item {
	public ColtnoammoItem() {
		super(new Item.Properties());
	}
}
