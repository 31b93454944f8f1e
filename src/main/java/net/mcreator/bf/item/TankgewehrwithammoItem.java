/*
 * Plain item with default properties; it has no fields or overrides.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class TankgewehrwithammoItem extends Item {
	public TankgewehrwithammoItem() {
		super(new Item.Properties());
	}
}
