/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class No3ammoItem extends Item {
	public No3ammoItem() {
		super(new Item.Properties());
	}
}
