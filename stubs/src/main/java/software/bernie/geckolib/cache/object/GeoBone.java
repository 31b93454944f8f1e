/* Stand-in for GeckoLib's GeoBone (GeckoLib is not available here): a named bone with position, pivot, rotation (radians) and scale;
 * the mod's placeholder models nest no bones. */
package software.bernie.geckolib.cache.object;

import org.joml.Vector3f;

public class GeoBone {
	private final String name;
	private final Vector3f position = new Vector3f();
	private final Vector3f pivot = new Vector3f();
	private final Vector3f rotation = new Vector3f();
	private final Vector3f scale = new Vector3f(1, 1, 1);
	private boolean hidden;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public Vector3f getPosition() {
		return position;
	}

	public Vector3f getPivot() {
		return pivot;
	}

	public Vector3f getRotation() {
		return rotation;
	}

	public Vector3f getScale() {
		return scale;
	}
}
