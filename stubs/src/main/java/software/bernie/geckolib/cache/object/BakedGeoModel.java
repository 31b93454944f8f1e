/* Stand-in for GeckoLib's BakedGeoModel (GeckoLib is not available here). */
package software.bernie.geckolib.cache.object;

import java.util.List;
import java.util.Optional;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
	public Optional<GeoBone> getBone(String name) {
		return topLevelBones.stream().filter(bone -> bone.getName().equals(name)).findFirst();
	}
}
