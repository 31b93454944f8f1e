/*
 * A bare Projectile whose constructor forwards type and level, and whose m_8097_ override has an
 * empty body.
 */
package net.mcreator.bf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class AmmoEntity extends Projectile {
	public AmmoEntity(EntityType<? extends AmmoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}
}
