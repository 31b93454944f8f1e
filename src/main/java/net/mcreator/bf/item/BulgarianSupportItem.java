/*
 * Defines an armor piece on the leather material; the caller supplies the slot type and item
 * properties.
 */
package net.mcreator.bf.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class BulgarianSupportItem extends ArmorItem {
	public BulgarianSupportItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
