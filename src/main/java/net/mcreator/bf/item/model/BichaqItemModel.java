package net.mcreator.bf.item.model;

import net.mcreator.bf.item.BichaqItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Links BichaqItem to its GeckoLib assets in the "bf" namespace. Each path must match a file
 * under assets/bf exactly.
 */
public class BichaqItemModel extends GeoModel<BichaqItem> {
	@Override
	public ResourceLocation getAnimationResource(BichaqItem animatable) {
		return new ResourceLocation("bf", "animations/bichaq.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BichaqItem animatable) {
		return new ResourceLocation("bf", "geo/bichaq.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BichaqItem animatable) {
		return new ResourceLocation("bf", "textures/item/bichaq.png");
	}
}
