/*
 * Plain item using default properties and no custom behaviour.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Sig1918ammoItem extends Item {
	public Sig1918ammoItem() {
		super(new Item.Properties());
	}
}
