/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SpringfeldnoammoItem extends Item {
	public SpringfeldnoammoItem() {
		super(new Item.Properties());
	}
}
