/*
 * Inherits all base item behavior, built from fresh default item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Model10Item extends Item {
	public Model10Item() {
		super(new Item.Properties());
	}
}
