/*
 * Plain item using default properties and no custom behaviour.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SmgreceiverItem extends Item {
	public SmgreceiverItem() {
		super(new Item.Properties());
	}
}
