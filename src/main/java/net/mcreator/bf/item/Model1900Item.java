/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Model1900Item extends Item {
	public Model1900Item() {
		super(new Item.Properties());
	}
}
