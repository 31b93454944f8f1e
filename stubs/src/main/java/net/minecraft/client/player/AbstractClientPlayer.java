/* Stand-in for Minecraft's AbstractClientPlayer (the host is not available here): a player with the default skin. */
package net.minecraft.client.player;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractClientPlayer extends LivingEntity {
	protected AbstractClientPlayer(Level level) {
		super(null, level);
	}

	public ResourceLocation m_108560_() {
		return new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");
	}
}
