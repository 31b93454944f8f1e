/* Stand-in for Minecraft's PoseStack (the host is not available here): a stack of joml matrices. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_85836_() {
		Pose last = m_85850_();
		poses.addLast(new Pose(new Matrix4f(last.pose), new Matrix3f(last.normal)));
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("pop without push");
		poses.removeLast();
	}

	public void m_252880_(float x, float y, float z) {
		m_85850_().pose.translate(x, y, z);
	}

	/**
	 * Scales only the position matrix, whereas Minecraft's scale also adjusts the normal matrix.
	 */
	public void m_85841_(float x, float y, float z) {
		m_85850_().pose.scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		m_85850_().pose.rotate(rotation);
		m_85850_().normal.rotate(rotation);
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f m_252922_() {
			return pose;
		}

		public Matrix3f m_252943_() {
			return normal;
		}
	}
}
