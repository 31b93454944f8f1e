/*
 * Plain item using default properties; it adds no overrides.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class ShotgunReceiverItem extends Item {
	public ShotgunReceiverItem() {
		super(new Item.Properties());
	}
}
