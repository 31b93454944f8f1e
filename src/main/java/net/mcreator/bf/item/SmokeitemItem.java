/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SmokeitemItem extends Item {
	public SmokeitemItem() {
		super(new Item.Properties());
	}
}
