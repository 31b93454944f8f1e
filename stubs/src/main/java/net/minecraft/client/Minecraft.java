/* Stand-in for Minecraft's client (the host is not available here): the local player and what renders. */
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	private final EntityRenderDispatcher entityRenderDispatcher;
	private final RenderBuffers renderBuffers = new RenderBuffers();

	public Minecraft(EntityRenderDispatcher entityRenderDispatcher) {
		this.entityRenderDispatcher = entityRenderDispatcher;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public RenderBuffers m_91269_() {
		return renderBuffers;
	}
}
