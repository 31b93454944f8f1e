/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Boxsmg08Item extends Item {
	public Boxsmg08Item() {
		super(new Item.Properties());
	}
}
