/*
 * Plain item with default properties; all behaviour is inherited from Item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class ShotgunSlugItem extends Item {
	public ShotgunSlugItem() {
		super(new Item.Properties());
	}
}
