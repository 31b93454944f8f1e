/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Mg1417noammoItem extends Item {
	public Mg1417noammoItem() {
		super(new Item.Properties());
	}
}
