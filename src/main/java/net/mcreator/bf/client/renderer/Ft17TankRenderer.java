/*
 * Renders Ft17TankEntity through MobRenderer with the shared Modeltank model, differing from the
 * sibling tank renderers only in its texture path.
 */
package net.mcreator.bf.client.renderer;

import net.mcreator.bf.client.model.Modeltank;
import net.mcreator.bf.entity.Ft17TankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ft17TankRenderer extends MobRenderer<Ft17TankEntity, Modeltank<Ft17TankEntity>> {
	public Ft17TankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltank<>(context.m_174023_(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ft17TankEntity entity) {
		// The texture is fixed, so every Ft17 tank looks the same regardless of the entity passed
		// in.
		return new ResourceLocation("bf", "textures/entities/ft_17_tank.png");
	}
}
