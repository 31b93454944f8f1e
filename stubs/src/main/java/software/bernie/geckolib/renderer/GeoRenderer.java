/* Stand-in for GeckoLib's GeoRenderer (GeckoLib is not available here): what item and armour renderers share. A baked
 * bone here has no cubes, so drawing a shown bone is recorded by its name. */
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.util.RenderUtils;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** Asks the buffer source for the render type's buffer, bakes the model and renders it. */
	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, int packedLight, int packedOverlay, float alpha) {
		// The partial tick is fixed at 0 in this stub, where GeckoLib passes the frame's partial
		// tick.
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, 0);
		VertexConsumer buffer = bufferSource.m_6299_(renderType);
		ResourceLocation modelResource = getGeoModel().getModelResource(animatable);
		BakedGeoModel model = getGeoModel().getBakedModel(modelResource);
		MultiBufferSource.BufferSource.note(bufferSource, "geo " + modelResource);
		preRender(model);
		poseStack.m_85836_();
		actuallyRender(poseStack, animatable, model, renderType, bufferSource, buffer, false, 0, packedLight, packedOverlay, 1, 1, 1, alpha);
		poseStack.m_85849_();
	}

	default void preRender(BakedGeoModel model) {
	}

	default void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (GeoBone bone : model.topLevelBones())
			renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	default void renderRecursively(PoseStack poseStack, T animatable, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		RenderUtils.translateMatrixToBone(poseStack, bone);
		RenderUtils.translateToPivotPoint(poseStack, bone);
		RenderUtils.rotateMatrixAroundBone(poseStack, bone);
		RenderUtils.scaleMatrixForBone(poseStack, bone);
		RenderUtils.translateAwayFromPivotPoint(poseStack, bone);
		// Nothing goes into the buffer and child bones are not visited, unlike GeckoLib, which
		// draws the bone's cubes and then recurses into its children.
		if (!bone.isHidden())
			MultiBufferSource.BufferSource.note(bufferSource, "bone " + bone.getName());
		poseStack.m_85849_();
	}
}
