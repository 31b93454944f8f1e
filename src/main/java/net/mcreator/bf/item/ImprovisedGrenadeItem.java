/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class ImprovisedGrenadeItem extends Item {
	public ImprovisedGrenadeItem() {
		super(new Item.Properties());
	}
}
