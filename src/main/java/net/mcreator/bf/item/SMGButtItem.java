/*
 * Plain item using default properties; it adds no fields or overrides.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SMGButtItem extends Item {
	public SMGButtItem() {
		super(new Item.Properties());
	}
}
