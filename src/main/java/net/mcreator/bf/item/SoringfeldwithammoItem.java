/*
 * Plain item built from default properties; nothing beyond the base Item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SoringfeldwithammoItem extends Item {
	public SoringfeldwithammoItem() {
		super(new Item.Properties());
	}
}
