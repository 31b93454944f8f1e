/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class NetherlandsItem extends Item {
	public NetherlandsItem() {
		super(new Item.Properties());
	}
}
