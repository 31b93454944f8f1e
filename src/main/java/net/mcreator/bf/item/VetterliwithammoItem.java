/*
 * Default item properties only, with no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class VetterliwithammoItem extends Item {
	public VetterliwithammoItem() {
		super(new Item.Properties());
	}
}
