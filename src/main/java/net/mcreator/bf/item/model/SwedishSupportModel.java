package net.mcreator.bf.item.model;

import net.mcreator.bf.item.SwedishSupportItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Links SwedishSupportItem to its GeckoLib assets in the "bf" namespace. The item instance is never
 * read, so all stacks share these files.
 */
public class SwedishSupportModel extends GeoModel<SwedishSupportItem> {
	@Override
	public ResourceLocation getAnimationResource(SwedishSupportItem animatable) {
		return new ResourceLocation("bf", "animations/swedishsupport.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwedishSupportItem animatable) {
		return new ResourceLocation("bf", "geo/swedishsupport.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwedishSupportItem animatable) {
		return new ResourceLocation("bf", "textures/item/swedishsupport.png");
	}
}
