/*
 * A tank mob whose constructor forwards type and level to PathfinderMob, with nothing added.
 */
package net.mcreator.bf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GussalliTankEntity extends PathfinderMob {
	public GussalliTankEntity(EntityType<? extends GussalliTankEntity> type, Level world) {
		super(type, world);
	}
}
