/*
 * A plain item built with default properties and no behaviour.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class ZastavanoammoItem extends Item {
	public ZastavanoammoItem() {
		super(new Item.Properties());
	}
}
