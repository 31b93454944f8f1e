/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class RenaultFT75BSItem extends Item {
	public RenaultFT75BSItem() {
		super(new Item.Properties());
	}
}
