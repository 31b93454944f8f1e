/*
 * A tank mob whose constructor passes type and level to PathfinderMob, with nothing added.
 */
package net.mcreator.bf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PedrailTankEntity extends PathfinderMob {
	public PedrailTankEntity(EntityType<? extends PedrailTankEntity> type, Level world) {
		super(type, world);
	}
}
