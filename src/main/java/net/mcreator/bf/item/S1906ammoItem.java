/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class S1906ammoItem extends Item {
	public S1906ammoItem() {
		super(new Item.Properties());
	}
}
