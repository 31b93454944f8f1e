/*
 * A tank mob that hands type and level to PathfinderMob and adds no behaviour of its own.
 */
package net.mcreator.bf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FrotTankEntity extends PathfinderMob {
	public FrotTankEntity(EntityType<? extends FrotTankEntity> type, Level world) {
		super(type, world);
	}
}
