/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class M1912withammoItem extends Item {
	public M1912withammoItem() {
		super(new Item.Properties());
	}
}
