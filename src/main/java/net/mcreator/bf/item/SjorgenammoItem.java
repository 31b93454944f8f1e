/*
 * Plain item built with default properties; it overrides nothing.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SjorgenammoItem extends Item {
	public SjorgenammoItem() {
		super(new Item.Properties());
	}
}
