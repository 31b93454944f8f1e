package net.mcreator.bf.item.model;

import net.mcreator.bf.item.LangseaxItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Links LangseaxItem to its GeckoLib assets in the "bf" namespace. Each path must match a file
 * under assets/bf exactly.
 */
public class LangseaxItemModel extends GeoModel<LangseaxItem> {
	@Override
	public ResourceLocation getAnimationResource(LangseaxItem animatable) {
		return new ResourceLocation("bf", "animations/langseax.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LangseaxItem animatable) {
		return new ResourceLocation("bf", "geo/langseax.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LangseaxItem animatable) {
		return new ResourceLocation("bf", "textures/item/langseax.png");
	}
}
