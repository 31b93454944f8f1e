/* Stand-in for Minecraft's EntityRenderDispatcher (the host is not available here): finds the renderer of an entity. */
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;
	private final PlayerRenderer playerRenderer;

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRenderer<?>> renderers, PlayerRenderer playerRenderer) {
		this.renderers = renderers;
		this.playerRenderer = playerRenderer;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// All players share one renderer here, where the game chooses a wide or slim one by skin.
		if (entity instanceof AbstractClientPlayer)
			return (EntityRenderer<? super T>) playerRenderer;
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
