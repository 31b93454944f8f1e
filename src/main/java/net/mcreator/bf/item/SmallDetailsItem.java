/*
 * Plain item built from default properties; it adds no overrides.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SmallDetailsItem extends Item {
	public SmallDetailsItem() {
		super(new Item.Properties());
	}
}
