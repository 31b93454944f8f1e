/*
 * An alligator tank mob whose constructor only forwards type and level to PathfinderMob. It adds
 * no behaviour of its own.
 */
package net.mcreator.bf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AlligatorTankEntity extends PathfinderMob {
	public AlligatorTankEntity(EntityType<? extends AlligatorTankEntity> type, Level world) {
		super(type, world);
	}
}
