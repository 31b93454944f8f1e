/*
 * Plain item with default properties; all behaviour comes from Item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class TankgewehrItem extends Item {
	public TankgewehrItem() {
		super(new Item.Properties());
	}
}
