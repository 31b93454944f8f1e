/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class MiniGrenadeItem extends Item {
	public MiniGrenadeItem() {
		super(new Item.Properties());
	}
}
