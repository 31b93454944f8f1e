/*
 * Default item properties only, with nothing added to the item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class ZastavawithammoItem extends Item {
	public ZastavawithammoItem() {
		super(new Item.Properties());
	}
}
