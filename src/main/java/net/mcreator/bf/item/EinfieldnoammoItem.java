/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class EinfieldnoammoItem extends Item {
	public EinfieldnoammoItem() {
		super(new Item.Properties());
	}
}
