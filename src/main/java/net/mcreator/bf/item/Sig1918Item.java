/*
 * Plain item with default properties; it has no fields or overrides.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Sig1918Item extends Item {
	public Sig1918Item() {
		super(new Item.Properties());
	}
}
