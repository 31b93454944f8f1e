/*
 * A plain item built with default properties and no behaviour.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class WaterCasingItem extends Item {
	public WaterCasingItem() {
		super(new Item.Properties());
	}
}
