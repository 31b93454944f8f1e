/*
 * A throwable projectile whose m_7881_ returns BfModItems.LIGHT_ANTI_TANK_GRENADE, looked up
 * through get() on each call. The constructor simply forwards type and level to
 * ThrowableItemProjectile and adds nothing else.
 */
package net.mcreator.bf.entity;

import net.mcreator.bf.init.BfModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightAntiTankGrenadeItemEntity extends ThrowableItemProjectile {
	public LightAntiTankGrenadeItemEntity(EntityType<? extends LightAntiTankGrenadeItemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BfModItems.LIGHT_ANTI_TANK_GRENADE.get();
	}
}
