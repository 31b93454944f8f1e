/*
 * Draws BichaqItem from its GeckoLib model and swaps the bones named "" and "right" for the local
 * player's arm and sleeve parts. m_108829_ stores the display context, actuallyRender stores the
 * buffer source and item, and renderRecursively reads those fields for each bone, so they must be
 * set in that order before any bone is walked.
 */
package net.mcreator.bf.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.bf.item.BichaqItem;
import net.mcreator.bf.item.model.BichaqItemModel;
import net.mcreator.bf.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class BichaqItemRenderer extends GeoItemRenderer<BichaqItem> {

	@Override

	public RenderType getRenderType(BichaqItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {

		// Uses render type m_110473_ on the model texture, the same type the arm code requests
		// from the buffer again after drawing the arms.
		return RenderType.m_110473_(getTextureLocation(animatable));

	}
	public BichaqItemRenderer() {

		super(new BichaqItemModel());

	}
	/**
	 * Equals 0.0625, so the arm offsets below are given in sixteenths.
	 */
	private final static float SCALE_RECIPROCAL = 1/16F;

	protected boolean renderArms = false;
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
		this.transformType =  transformType;
		// This class's animatable field is assigned only in actuallyRender, so it is null on the
		// first call and the context is then not passed to the item.
		if (animatable != null) {
			this.animatable.setTransformType(transformType);
		}
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
	}
	public ItemDisplayContext transformType;
	@Override
	public void actuallyRender(PoseStack matrixStackIn, BichaqItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isReRender, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {

		// Saved before delegating, because renderRecursively runs inside the superclass call and
		// reads these fields instead of its own arguments.
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		this.animatable = animatable;

		super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isReRender, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		if (renderArms) {
			// Reset after the pass so a true value lasts for one render.
			this.renderArms = false;
		}
	}
	/**
	 * Hides non-arm bones by name; every other bone has its hidden flag reset from this set on
	 * each walk.
	 */
	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();
protected BichaqItem animatable;
	@Override
	public void renderRecursively(PoseStack stack, BichaqItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {

		Minecraft mc = Minecraft.m_91087_();
		String name = bone.getName();
		boolean renderingArms = false;
		//Arm bones are hidden and drawn with the player's arms instead
		if (name.equals("") || name.equals("right")) {
			// Done in every display context, so when the check below fails these bones are simply
			// not drawn.
			bone.setHidden(true);
			renderingArms = true;
		} else {
			bone.setHidden(this.hiddenBones.contains(name));
		}
		if (this.transformType.m_269069_() && renderingArms) {

			AbstractClientPlayer player = mc.f_91074_;
			// 0.15 when player.m_20145_() is true, else 1.0; used as the alpha for both parts.
			float armsAlpha = player.m_20145_() ? 0.15f : 1.0f;
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();

			//Render arms
			stack.m_85836_();
			// Applies the bone's position, pivot, rotation and scale so the arm follows the
			// animated bone.
			RenderUtils.translateMatrixToBone(stack, bone);
			RenderUtils.translateToPivotPoint(stack, bone);
			RenderUtils.rotateMatrixAroundBone(stack, bone);
			RenderUtils.scaleMatrixForBone(stack, bone);
			RenderUtils.translateAwayFromPivotPoint(stack, bone);

			ResourceLocation loc = player.m_108560_();
			// Both use the texture from player.m_108560_(): the arm with render type m_110446_,
			// the sleeve with m_110473_.
			VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));
//Render left arm
			if (name.equals("")) {
				// Left bone: (-1 * 0.0625, 2 * 0.0625, 0) = (-0.0625, 0.125, 0); the right bone
				// below gets (0.0625, 0.125, 0).
				stack.m_252880_(-1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_,armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_,armsAlpha);
			}
//Render right arm
			else if (name.equals("right")) {
				stack.m_252880_(1*SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			}

			//Restore the buffer to what its meant to be


			this.currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
			stack.m_85849_();
		}

		// Arm bones also reach the superclass, which honours the hidden flags set above.
		super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);

	}
	@Override
	public ResourceLocation getTextureLocation(BichaqItem instance) {
		return super.getTextureLocation(instance);
	}
}
