/*
 * Plain item using default properties and no custom behaviour.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class TaschenoammoItem extends Item {
	public TaschenoammoItem() {
		super(new Item.Properties());
	}
}
