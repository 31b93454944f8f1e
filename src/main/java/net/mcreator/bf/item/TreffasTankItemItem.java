/*
 * Plain item with default properties and no extra state.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class TreffasTankItemItem extends Item {
	public TreffasTankItemItem() {
		super(new Item.Properties());
	}
}
