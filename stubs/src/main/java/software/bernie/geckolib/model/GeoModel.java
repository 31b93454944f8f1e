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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import org.joml.Vector3f;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoModel.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("Unable to find model file: " + location);
			JsonObject geometry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			Map<String, GeoBone> bones = new HashMap<>();
			List<GeoBone> topLevelBones = new ArrayList<>();
			if (geometry.has("bones")) {
				for (JsonElement element : geometry.getAsJsonArray("bones")) {
					JsonObject json = element.getAsJsonObject();
					GeoBone parent = json.has("parent") ? bones.get(json.get("parent").getAsString()) : null;
					GeoBone bone = new GeoBone(parent, json.get("name").getAsString(), false, 0.0, false, false);
					bone.getPivot().set(vector(json, "pivot"));
					bone.getRotation().set(vector(json, "rotation").mul((float) Math.PI / 180));
					bones.put(bone.getName(), bone);
					if (parent == null)
						topLevelBones.add(bone);
				}
			}
			return new BakedGeoModel(topLevelBones);
		} catch (IOException e) {
			throw new IllegalArgumentException("Unable to read model file: " + location, e);
		}
	}

	private static Vector3f vector(JsonObject json, String name) {
		if (!json.has(name))
			return new Vector3f();
		var array = json.getAsJsonArray(name);
		return new Vector3f(array.get(0).getAsFloat(), array.get(1).getAsFloat(), array.get(2).getAsFloat());
	}
}
