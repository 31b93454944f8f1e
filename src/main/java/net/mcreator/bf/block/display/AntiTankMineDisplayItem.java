/*
 * Block item passing its block and properties straight to BlockItem, with no behavior of its own.
 */
package net.mcreator.bf.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AntiTankMineDisplayItem extends BlockItem {
	public AntiTankMineDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
