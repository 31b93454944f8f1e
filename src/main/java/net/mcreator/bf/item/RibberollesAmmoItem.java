/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class RibberollesAmmoItem extends Item {
	public RibberollesAmmoItem() {
		super(new Item.Properties());
	}
}
