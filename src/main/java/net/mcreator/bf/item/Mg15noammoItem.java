/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Mg15noammoItem extends Item {
	public Mg15noammoItem() {
		super(new Item.Properties());
	}
}
