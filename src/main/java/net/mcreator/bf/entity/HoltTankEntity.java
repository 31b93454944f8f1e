/*
 * A tank mob that hands type and level to PathfinderMob and defines no behaviour of its own.
 */
package net.mcreator.bf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HoltTankEntity extends PathfinderMob {
	public HoltTankEntity(EntityType<? extends HoltTankEntity> type, Level world) {
		super(type, world);
	}
}
