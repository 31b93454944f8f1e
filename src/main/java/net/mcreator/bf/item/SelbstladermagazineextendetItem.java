/*
 * Plain item using default properties; it has no custom behaviour.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class SelbstladermagazineextendetItem extends Item {
	public SelbstladermagazineextendetItem() {
		super(new Item.Properties());
	}
}
