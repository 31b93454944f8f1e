/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class M191216withammoItem extends Item {
	public M191216withammoItem() {
		super(new Item.Properties());
	}
}
