/*
 * A tank mob whose constructor forwards type and level to PathfinderMob, with no behaviour of its
 * own.
 */
package net.mcreator.bf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FordTankEntity extends PathfinderMob {
	public FordTankEntity(EntityType<? extends FordTankEntity> type, Level world) {
		super(type, world);
	}
}
