/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Mk4Item extends Item {
	public Mk4Item() {
		super(new Item.Properties());
	}
}
