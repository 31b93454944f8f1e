/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class MosinwithammoItem extends Item {
	public MosinwithammoItem() {
		super(new Item.Properties());
	}
}
