package net.mcreator.bf.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	/**
	 * Draws a part of the player's model where the caller has already moved the stack to the bone:
	 * the part is put at the origin with no rotation of its own, in full colour with the alpha given.
	 */
	public static void renderPartOverBone(ModelPart part, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		part.m_104227_(0, 0, 0);
		part.m_171327_(0, 0, 0);
		part.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1, 1, 1, alpha);
	}
}
