/*
 * Plain item using default properties; all behaviour comes from Item.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.Item;

public class Trenchgun2Item extends Item {
	public Trenchgun2Item() {
		super(new Item.Properties());
	}
}
