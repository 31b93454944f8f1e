/*
 * Armor item on the leather armor material; the slot type and item properties come from the
 * caller.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class GermanSentryItem extends ArmorItem {
	public GermanSentryItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
