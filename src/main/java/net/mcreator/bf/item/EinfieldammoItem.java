/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class EinfieldammoItem extends Item {
	public EinfieldammoItem() {
		super(new Item.Properties());
	}
}
