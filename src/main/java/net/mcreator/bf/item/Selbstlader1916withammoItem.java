/*
 * Plain item with default properties and no overrides or state.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Selbstlader1916withammoItem extends Item {
	public Selbstlader1916withammoItem() {
		super(new Item.Properties());
	}
}
