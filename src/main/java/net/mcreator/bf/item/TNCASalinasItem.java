/*
 * Plain item using default properties; it adds no overrides.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class TNCASalinasItem extends Item {
	public TNCASalinasItem() {
		super(new Item.Properties());
	}
}
