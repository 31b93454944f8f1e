/*
 * A tank mob that forwards type and level to PathfinderMob and adds no behaviour of its own.
 */
package net.mcreator.bf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MacfieTankEntity extends PathfinderMob {
	public MacfieTankEntity(EntityType<? extends MacfieTankEntity> type, Level world) {
		super(type, world);
	}
}
