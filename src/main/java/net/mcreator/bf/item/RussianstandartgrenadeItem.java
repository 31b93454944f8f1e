/*
 * Plain item using default properties; it has no overrides or extra state.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class RussianstandartgrenadeItem extends Item {
	public RussianstandartgrenadeItem() {
		super(new Item.Properties());
	}
}
