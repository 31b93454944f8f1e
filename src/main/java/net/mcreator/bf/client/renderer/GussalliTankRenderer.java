/*
 * Renders GussalliTankEntity through MobRenderer using the shared Modeltank model. The texture
 * path below is its only distinguishing detail.
 */
package net.mcreator.bf.client.renderer;

import net.mcreator.bf.client.model.Modeltank;
import net.mcreator.bf.entity.GussalliTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GussalliTankRenderer extends MobRenderer<GussalliTankEntity, Modeltank<GussalliTankEntity>> {
	public GussalliTankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltank<>(context.m_174023_(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GussalliTankEntity entity) {
		// m_5478_ takes no account of the entity, so all Gussalli tanks share one "bf" texture
		// path.
		return new ResourceLocation("bf", "textures/entities/gussalli_tank.png");
	}
}
