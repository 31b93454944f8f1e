/*
 * Armor item on the leather armor material; the caller picks the slot type and item properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class RomanianAssaultItem extends ArmorItem {
	public RomanianAssaultItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
