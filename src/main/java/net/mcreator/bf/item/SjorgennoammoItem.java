/*
 * Plain item with default properties and no extra state.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SjorgennoammoItem extends Item {
	public SjorgennoammoItem() {
		super(new Item.Properties());
	}
}
