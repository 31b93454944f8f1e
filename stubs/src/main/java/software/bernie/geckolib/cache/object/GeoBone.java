/* Stand-in for GeckoLib's GeoBone (GeckoLib is not available here): a named bone with pivot, rotation (radians), scale and children. */
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

public class GeoBone {
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private final Vector3f position = new Vector3f();
	private final Vector3f pivot = new Vector3f();
	private final Vector3f rotation = new Vector3f();
	private final Vector3f scale = new Vector3f(1, 1, 1);
	private boolean hidden;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.name = name;
		if (parent != null)
			parent.children.add(this);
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

	public List<GeoBone> getChildBones() {
		return children;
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
