/*
 * A tank mob that passes type and level straight to PathfinderMob and adds nothing of its own.
 */
package net.mcreator.bf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BurstynTankEntity extends PathfinderMob {
	public BurstynTankEntity(EntityType<? extends BurstynTankEntity> type, Level world) {
		super(type, world);
	}
}
