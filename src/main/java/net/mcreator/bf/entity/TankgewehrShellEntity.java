/*
 * A throwable projectile whose m_7881_ returns BfModItems.TANKGEWEHRAMMO, looked up with get() on
 * each call. The constructor only forwards type and level to ThrowableItemProjectile.
 */
package net.mcreator.bf.entity;

import net.mcreator.bf.init.BfModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TankgewehrShellEntity extends ThrowableItemProjectile {
	public TankgewehrShellEntity(EntityType<? extends TankgewehrShellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BfModItems.TANKGEWEHRAMMO.get();
	}
}
