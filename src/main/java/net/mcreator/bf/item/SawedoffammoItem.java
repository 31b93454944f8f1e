/*
 * Plain item built with default properties; it has no overrides.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SawedoffammoItem extends Item {
	public SawedoffammoItem() {
		super(new Item.Properties());
	}
}
