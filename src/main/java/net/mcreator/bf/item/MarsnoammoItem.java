/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class MarsnoammoItem extends Item {
	public MarsnoammoItem() {
		super(new Item.Properties());
	}
}
