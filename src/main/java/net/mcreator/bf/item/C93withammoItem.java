/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class C93withammoItem extends Item {
	public C93withammoItem() {
		super(new Item.Properties());
	}
}
