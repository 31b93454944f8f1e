/*
 * Plain item using default properties; it adds no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SmokeGrenadeItem extends Item {
	public SmokeGrenadeItem() {
		super(new Item.Properties());
	}
}
