/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class M1903ammoItem extends Item {
	public M1903ammoItem() {
		super(new Item.Properties());
	}
}
