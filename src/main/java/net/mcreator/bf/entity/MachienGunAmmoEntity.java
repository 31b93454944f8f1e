/*
 * A bare Projectile, shaped like AmmoEntity: the constructor forwards type and level, and m_8097_
 * is overridden with an empty body.
 */
package net.mcreator.bf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class MachienGunAmmoEntity extends Projectile {
	public MachienGunAmmoEntity(EntityType<? extends MachienGunAmmoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}
}
