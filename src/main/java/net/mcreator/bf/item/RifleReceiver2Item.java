/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class RifleReceiver2Item extends Item {
	public RifleReceiver2Item() {
		super(new Item.Properties());
	}
}
