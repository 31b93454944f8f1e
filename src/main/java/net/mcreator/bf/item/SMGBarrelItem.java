/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SMGBarrelItem extends Item {
	public SMGBarrelItem() {
		super(new Item.Properties());
	}
}
