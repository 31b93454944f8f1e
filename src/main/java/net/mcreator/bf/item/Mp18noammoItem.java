/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Mp18noammoItem extends Item {
	public Mp18noammoItem() {
		super(new Item.Properties());
	}
}
