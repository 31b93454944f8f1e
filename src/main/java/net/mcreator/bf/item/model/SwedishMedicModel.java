package net.mcreator.bf.item.model;

import net.mcreator.bf.item.SwedishMedicItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Links SwedishMedicItem to its GeckoLib assets in the "bf" namespace. The item instance is never
 * read, so all stacks share these files.
 */
public class SwedishMedicModel extends GeoModel<SwedishMedicItem> {
	@Override
	public ResourceLocation getAnimationResource(SwedishMedicItem animatable) {
		return new ResourceLocation("bf", "animations/swedishmedic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwedishMedicItem animatable) {
		return new ResourceLocation("bf", "geo/swedishmedic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwedishMedicItem animatable) {
		return new ResourceLocation("bf", "textures/item/swedishmedic.png");
	}
}
