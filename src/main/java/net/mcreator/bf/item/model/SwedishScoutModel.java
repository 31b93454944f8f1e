package net.mcreator.bf.item.model;

import net.mcreator.bf.item.SwedishScoutItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Links SwedishScoutItem to its GeckoLib assets in the "bf" namespace. The item instance is never
 * read, so all stacks share these files.
 */
public class SwedishScoutModel extends GeoModel<SwedishScoutItem> {
	@Override
	public ResourceLocation getAnimationResource(SwedishScoutItem animatable) {
		return new ResourceLocation("bf", "animations/swedishscout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwedishScoutItem animatable) {
		return new ResourceLocation("bf", "geo/swedishscout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwedishScoutItem animatable) {
		return new ResourceLocation("bf", "textures/item/swedishscout.png");
	}
}
