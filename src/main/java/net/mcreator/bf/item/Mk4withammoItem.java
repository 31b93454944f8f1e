/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Mk4withammoItem extends Item {
	public Mk4withammoItem() {
		super(new Item.Properties());
	}
}
