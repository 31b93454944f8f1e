/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class IcendniarygrenadeitemItem extends Item {
	public IcendniarygrenadeitemItem() {
		super(new Item.Properties());
	}
}
