/*
 * Plain item built from default properties; all behaviour comes from Item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Selbslader1916noammoItem extends Item {
	public Selbslader1916noammoItem() {
		super(new Item.Properties());
	}
}
