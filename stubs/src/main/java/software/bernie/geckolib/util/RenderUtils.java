/* Stand-in for GeckoLib's RenderUtils (GeckoLib is not available here): the bone transforms, on the PoseStack's matrix. */
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import software.bernie.geckolib.cache.object.GeoBone;

public final class RenderUtils {
	public static void translateMatrixToBone(PoseStack poseStack, GeoBone bone) {
		Vector3f position = bone.getPosition();
		poseStack.m_252880_(-position.x / 16f, position.y / 16f, position.z / 16f);
	}

	public static void translateToPivotPoint(PoseStack poseStack, GeoBone bone) {
		Vector3f pivot = bone.getPivot();
		poseStack.m_252880_(pivot.x / 16f, pivot.y / 16f, pivot.z / 16f);
	}

	public static void rotateMatrixAroundBone(PoseStack poseStack, GeoBone bone) {
		Vector3f rotation = bone.getRotation();
		poseStack.m_252781_(new Quaternionf().rotationZYX(rotation.z, rotation.y, rotation.x));
	}

	public static void scaleMatrixForBone(PoseStack poseStack, GeoBone bone) {
		Vector3f scale = bone.getScale();
		poseStack.m_85841_(scale.x, scale.y, scale.z);
	}

	public static void translateAwayFromPivotPoint(PoseStack poseStack, GeoBone bone) {
		Vector3f pivot = bone.getPivot();
		poseStack.m_252880_(-pivot.x / 16f, -pivot.y / 16f, -pivot.z / 16f);
	}
}
