/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class MgReceiverItem extends Item {
	public MgReceiverItem() {
		super(new Item.Properties());
	}
}
