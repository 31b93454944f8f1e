/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Mle1903noammoItem extends Item {
	public Mle1903noammoItem() {
		super(new Item.Properties());
	}
}
