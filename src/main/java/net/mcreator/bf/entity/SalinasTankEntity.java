/*
 * A tank mob whose constructor forwards type and level to PathfinderMob and does nothing more.
 */
package net.mcreator.bf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SalinasTankEntity extends PathfinderMob {
	public SalinasTankEntity(EntityType<? extends SalinasTankEntity> type, Level world) {
		super(type, world);
	}
}
