/*
 * Draws A7VTankEntity through MobRenderer with the Modeltank model that every tank renderer here
 * shares. Only the texture path it returns differs from the others.
 */
package net.mcreator.bf.client.renderer;

import net.mcreator.bf.client.model.Modeltank;
import net.mcreator.bf.entity.A7VTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class A7VTankRenderer extends MobRenderer<A7VTankEntity, Modeltank<A7VTankEntity>> {
	public A7VTankRenderer(EntityRendererProvider.Context context) {
		// The model is built once, from what context.m_174023_ gives for Modeltank.LAYER_LOCATION.
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new Modeltank<>(context.m_174023_(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(A7VTankEntity entity) {
		return new ResourceLocation("bf", "textures/entities/a_7_v_tank.png");
	}
}
