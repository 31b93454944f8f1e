/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class FraggrenadeItem extends Item {
	public FraggrenadeItem() {
		super(new Item.Properties());
	}
}
