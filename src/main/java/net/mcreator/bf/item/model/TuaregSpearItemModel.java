/*
 * Provides GeckoLib with the tuaregspear animation, geometry and texture locations in the "bf"
 * namespace for TuaregSpearItem.
 */
package net.mcreator.bf.item.model;

import net.mcreator.bf.item.TuaregSpearItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TuaregSpearItemModel extends GeoModel<TuaregSpearItem> {
	@Override
	public ResourceLocation getAnimationResource(TuaregSpearItem animatable) {
		// The animatable parameter is not read; each call returns a new location with the same
		// fixed path.
		return new ResourceLocation("bf", "animations/tuaregspear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TuaregSpearItem animatable) {
		return new ResourceLocation("bf", "geo/tuaregspear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TuaregSpearItem animatable) {
		return new ResourceLocation("bf", "textures/item/tuaregspear.png");
	}
}
