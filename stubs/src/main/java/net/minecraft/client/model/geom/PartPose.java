/* Stand-in for Minecraft's PartPose (the host is not available here): only the zero pose is used. */
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	private PartPose() {
	}
}
