package net.mcreator.bf.item.model;

import net.mcreator.bf.item.KotoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Links KotoItem to its GeckoLib assets in the "bf" namespace. Each path must match a file
 * under assets/bf exactly.
 */
public class KotoItemModel extends GeoModel<KotoItem> {
	@Override
	public ResourceLocation getAnimationResource(KotoItem animatable) {
		return new ResourceLocation("bf", "animations/koto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KotoItem animatable) {
		return new ResourceLocation("bf", "geo/koto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KotoItem animatable) {
		return new ResourceLocation("bf", "textures/item/koto.png");
	}
}
