/*
 * Resolves SwissSupportItem's GeckoLib animation, geometry and texture to fixed locations in the
 * "bf" namespace.
 */
package net.mcreator.bf.item.model;

import net.mcreator.bf.item.SwissSupportItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwissSupportModel extends GeoModel<SwissSupportItem> {
	@Override
	public ResourceLocation getAnimationResource(SwissSupportItem object) {
		// A new ResourceLocation is built on each call; the item argument plays no part, so every
		// instance gets the swisssupport assets.
		return new ResourceLocation("bf", "animations/swisssupport.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwissSupportItem object) {
		return new ResourceLocation("bf", "geo/swisssupport.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwissSupportItem object) {
		return new ResourceLocation("bf", "textures/item/swisssupport.png");
	}
}
