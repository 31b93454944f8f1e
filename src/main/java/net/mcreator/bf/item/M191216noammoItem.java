/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class M191216noammoItem extends Item {
	public M191216noammoItem() {
		super(new Item.Properties());
	}
}
