/*
 * Gives GeckoLib the three asset locations for SwissScoutItem, each built from the "bf" namespace
 * and a fixed path.
 */
package net.mcreator.bf.item.model;

import net.mcreator.bf.item.SwissScoutItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwissScoutModel extends GeoModel<SwissScoutItem> {
	@Override
	public ResourceLocation getAnimationResource(SwissScoutItem object) {
		// The argument is not read, so all SwissScoutItem instances resolve to the same swissscout
		// files.
		return new ResourceLocation("bf", "animations/swissscout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwissScoutItem object) {
		return new ResourceLocation("bf", "geo/swissscout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwissScoutItem object) {
		return new ResourceLocation("bf", "textures/item/swissscout.png");
	}
}
