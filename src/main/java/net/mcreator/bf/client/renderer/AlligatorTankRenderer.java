/*
 * Renders AlligatorTankEntity through MobRenderer using the shared Modeltank model. The texture
 * path returned below is all that sets it apart from the other tank renderers.
 */
package net.mcreator.bf.client.renderer;

import net.mcreator.bf.client.model.Modeltank;
import net.mcreator.bf.entity.AlligatorTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlligatorTankRenderer extends MobRenderer<AlligatorTankEntity, Modeltank<AlligatorTankEntity>> {
	public AlligatorTankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltank<>(context.m_174023_(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlligatorTankEntity entity) {
		// m_5478_ ignores the entity's state, so every alligator tank gets the same "bf" texture.
		return new ResourceLocation("bf", "textures/entities/alligator_tank.png");
	}
}
