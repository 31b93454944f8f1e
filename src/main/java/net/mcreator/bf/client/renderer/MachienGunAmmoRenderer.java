/*
 * Draws MachienGunAmmoEntity with the Modelbullet model, the same model AmmoRenderer uses, but
 * with its own machien_gun_ammo.png texture. It extends plain EntityRenderer, so m_7392_ draws the
 * model itself and then calls the superclass's m_7392_.
 */
package net.mcreator.bf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bf.client.model.Modelbullet;
import net.mcreator.bf.entity.MachienGunAmmoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MachienGunAmmoRenderer extends EntityRenderer<MachienGunAmmoEntity> {
	/**
	 * Created once in the constructor and shared by every MachienGunAmmoEntity this renderer
	 * draws.
	 */
	private final Modelbullet<MachienGunAmmoEntity> model;

	public MachienGunAmmoRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbullet<>(context.m_174023_(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MachienGunAmmoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// m_5478_ supplies the texture that selects the RenderType. The buffer from m_6299_ for
		// that type receives the model at packedLight, between the m_85836_ and m_85849_ calls on
		// poseStack.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// This runs after the pose pair has closed, so the superclass's own m_7392_ work comes
		// after the model draw.
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(MachienGunAmmoEntity entity) {
		return new ResourceLocation("bf", "textures/entities/machien_gun_ammo.png");
	}
}
