/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class P08withammoItem extends Item {
	public P08withammoItem() {
		super(new Item.Properties());
	}
}
