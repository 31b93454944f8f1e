/*
 * Leather armor piece; the caller passes the slot type and properties, and it overrides nothing.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class SerbianScoutItem extends ArmorItem {
	public SerbianScoutItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
