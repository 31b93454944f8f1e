/*
 * A throwable projectile whose m_7881_ returns BfModItems.TANK_SHELLS, shared with Shell37mmEntity
 * and VickersShellEntity. The constructor only forwards type and level to ThrowableItemProjectile.
 */
package net.mcreator.bf.entity;

import net.mcreator.bf.init.BfModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Shell57mmEntity extends ThrowableItemProjectile {
	public Shell57mmEntity(EntityType<? extends Shell57mmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BfModItems.TANK_SHELLS.get();
	}
}
