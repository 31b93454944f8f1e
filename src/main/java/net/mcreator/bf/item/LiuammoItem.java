/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class LiuammoItem extends Item {
	public LiuammoItem() {
		super(new Item.Properties());
	}
}
