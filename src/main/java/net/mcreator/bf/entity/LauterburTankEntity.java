/*
 * A tank mob whose constructor passes type and level to PathfinderMob. It adds no behaviour of its
 * own.
 */
package net.mcreator.bf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LauterburTankEntity extends PathfinderMob {
	public LauterburTankEntity(EntityType<? extends LauterburTankEntity> type, Level world) {
		super(type, world);
	}
}
