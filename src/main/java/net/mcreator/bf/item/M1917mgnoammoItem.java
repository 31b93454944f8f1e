/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class M1917mgnoammoItem extends Item {
	public M1917mgnoammoItem() {
		super(new Item.Properties());
	}
}
