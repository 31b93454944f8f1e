/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Model1900withammoItem extends Item {
	public Model1900withammoItem() {
		super(new Item.Properties());
	}
}
