/*
 * A tank mob that passes type and level straight to PathfinderMob and adds no behaviour of its
 * own.
 */
package net.mcreator.bf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TreffasTankEntity extends PathfinderMob {
	public TreffasTankEntity(EntityType<? extends TreffasTankEntity> type, Level world) {
		super(type, world);
	}
}
