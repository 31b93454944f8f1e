/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class NagantitemItem extends Item {
	public NagantitemItem() {
		super(new Item.Properties());
	}
}
