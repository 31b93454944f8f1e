/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class GassernoammoItem extends Item {
	public GassernoammoItem() {
		super(new Item.Properties());
	}
}
