/*
 * Plain item using default properties; nothing beyond the base Item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class ScoutsymbolItem extends Item {
	public ScoutsymbolItem() {
		super(new Item.Properties());
	}
}
