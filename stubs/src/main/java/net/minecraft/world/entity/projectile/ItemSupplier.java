/* Stand-in for Minecraft's ItemSupplier (the host is not available here): an entity drawn as an item stack. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
