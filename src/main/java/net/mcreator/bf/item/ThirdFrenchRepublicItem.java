/*
 * Plain item built with default properties; it overrides nothing.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class ThirdFrenchRepublicItem extends Item {
	public ThirdFrenchRepublicItem() {
		super(new Item.Properties());
	}
}
