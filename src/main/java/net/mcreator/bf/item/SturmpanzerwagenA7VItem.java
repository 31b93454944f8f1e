/*
 * Plain item built with default properties; it overrides nothing.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SturmpanzerwagenA7VItem extends Item {
	public SturmpanzerwagenA7VItem() {
		super(new Item.Properties());
	}
}
