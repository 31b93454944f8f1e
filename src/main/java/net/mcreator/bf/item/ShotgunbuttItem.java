/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class ShotgunbuttItem extends Item {
	public ShotgunbuttItem() {
		super(new Item.Properties());
	}
}
