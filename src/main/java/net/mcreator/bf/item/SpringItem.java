/*
 * Plain item using default properties; it adds no overrides.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SpringItem extends Item {
	public SpringItem() {
		super(new Item.Properties());
	}
}
