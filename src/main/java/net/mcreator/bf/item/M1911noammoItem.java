/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class M1911noammoItem extends Item {
	public M1911noammoItem() {
		super(new Item.Properties());
	}
}
