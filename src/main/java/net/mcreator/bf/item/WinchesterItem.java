/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class WinchesterItem extends Item {
	public WinchesterItem() {
		super(new Item.Properties());
	}
}
