/*
 * Armor item on the leather armor material; the slot type and item properties come from the
 * caller.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class DutchAssaultItem extends ArmorItem {
	public DutchAssaultItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
