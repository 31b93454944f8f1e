/* Stand-in for GeckoLib's GeoModel (GeckoLib is not available here): names an animatable's assets and bakes its geo.json from the classpath. */
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		// The file is read and parsed on every call, while GeckoLib looks the model up in a cache
		// baked at resource reload.
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoModel.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("Unable to find model file: " + location);
			JsonObject geometry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			// the mod's geo files are placeholders: top-level bones with no cubes, pivot or rotation
			List<GeoBone> topLevelBones = new ArrayList<>();
			// Bones that name a parent still become top-level bones here.
			for (JsonElement bone : geometry.getAsJsonArray("bones"))
				topLevelBones.add(new GeoBone(null, bone.getAsJsonObject().get("name").getAsString(), false, 0.0, false, false));
			return new BakedGeoModel(topLevelBones);
		} catch (IOException e) {
			throw new IllegalArgumentException("Unable to read model file: " + location, e);
		}
	}
}
