/*
 * Plain item using default properties and no custom behaviour.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SteyrammoItem extends Item {
	public SteyrammoItem() {
		super(new Item.Properties());
	}
}
