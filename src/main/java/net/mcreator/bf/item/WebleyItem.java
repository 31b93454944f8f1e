/*
 * Default item properties only, adding no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class WebleyItem extends Item {
	public WebleyItem() {
		super(new Item.Properties());
	}
}
