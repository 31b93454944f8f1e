/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class TankgewehrammoItem extends Item {
	public TankgewehrammoItem() {
		super(new Item.Properties());
	}
}
