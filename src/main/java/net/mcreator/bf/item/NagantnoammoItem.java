/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class NagantnoammoItem extends Item {
	public NagantnoammoItem() {
		super(new Item.Properties());
	}
}
