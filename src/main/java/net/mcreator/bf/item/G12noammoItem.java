/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class G12noammoItem extends Item {
	public G12noammoItem() {
		super(new Item.Properties());
	}
}
