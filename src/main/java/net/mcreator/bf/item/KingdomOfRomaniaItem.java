/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class KingdomOfRomaniaItem extends Item {
	public KingdomOfRomaniaItem() {
		super(new Item.Properties());
	}
}
