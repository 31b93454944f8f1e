/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class M91ammoItem extends Item {
	public M91ammoItem() {
		super(new Item.Properties());
	}
}
