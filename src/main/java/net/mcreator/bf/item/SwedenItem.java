/*
 * Plain item with default properties and no extra state.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SwedenItem extends Item {
	public SwedenItem() {
		super(new Item.Properties());
	}
}
