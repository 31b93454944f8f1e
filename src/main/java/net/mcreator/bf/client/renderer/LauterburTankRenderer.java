/*
 * Renders LauterburTankEntity through MobRenderer with the Modeltank model shared by the tank
 * renderers. Only the texture path it returns differs.
 */
package net.mcreator.bf.client.renderer;

import net.mcreator.bf.client.model.Modeltank;
import net.mcreator.bf.entity.LauterburTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LauterburTankRenderer extends MobRenderer<LauterburTankEntity, Modeltank<LauterburTankEntity>> {
	public LauterburTankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltank<>(context.m_174023_(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LauterburTankEntity entity) {
		// Builds a fresh ResourceLocation on each call, always pointing at the same "bf" texture,
		// whatever the entity.
		return new ResourceLocation("bf", "textures/entities/lauterbur_tank.png");
	}
}
