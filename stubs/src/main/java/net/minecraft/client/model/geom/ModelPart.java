/* Stand-in for Minecraft's ModelPart (the host is not available here): boxes and child parts, drawn into a VertexConsumer. */
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	// the corners of each face of a box, as bits of the corner index: 4 = max x, 2 = max y, 1 = max z
	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
	private static final float[][] NORMALS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	/** Each cube is {minX, minY, minZ, maxX, maxY, maxZ} in sixteenths of a block. */
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104227_(float x, float y, float z) {
		f_104200_ = x;
		f_104201_ = y;
		f_104202_ = z;
	}

	public void m_171327_(float xRot, float yRot, float zRot) {
		f_104203_ = xRot;
		f_104204_ = yRot;
		f_104205_ = zRot;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		PoseStack.Pose pose = poseStack.m_85850_();
		for (float[] cube : cubes) {
			for (int face = 0; face < 6; face++) {
				Vector3f normal = pose.m_252943_().transform(new Vector3f(NORMALS[face]));
				for (int corner : FACES[face]) {
					Vector3f vertex = pose.m_252922_().transformPosition(new Vector3f(cube[(corner & 4) == 0 ? 0 : 3], cube[(corner & 2) == 0 ? 1 : 4], cube[(corner & 1) == 0 ? 2 : 5]).div(16f));
					buffer.m_5954_(vertex.x, vertex.y, vertex.z, red, green, blue, alpha, 0, 0, packedOverlay, packedLight, normal.x, normal.y, normal.z);
				}
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
