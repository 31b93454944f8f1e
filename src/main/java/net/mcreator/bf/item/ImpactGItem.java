/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class ImpactGItem extends Item {
	public ImpactGItem() {
		super(new Item.Properties());
	}
}
