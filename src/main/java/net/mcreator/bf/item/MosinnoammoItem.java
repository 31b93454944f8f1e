/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class MosinnoammoItem extends Item {
	public MosinnoammoItem() {
		super(new Item.Properties());
	}
}
