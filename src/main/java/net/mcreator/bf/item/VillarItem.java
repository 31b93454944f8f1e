/*
 * A plain item with default properties and nothing else added.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class VillarItem extends Item {
	public VillarItem() {
		super(new Item.Properties());
	}
}
