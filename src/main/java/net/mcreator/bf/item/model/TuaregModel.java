/*
 * Points GeckoLib at the tuareg animation, geometry and texture files in the "bf" namespace for
 * TuaregItem.
 */
package net.mcreator.bf.item.model;

import net.mcreator.bf.item.TuaregItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TuaregModel extends GeoModel<TuaregItem> {
	@Override
	public ResourceLocation getAnimationResource(TuaregItem object) {
		return new ResourceLocation("bf", "animations/tuareg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TuaregItem object) {
		return new ResourceLocation("bf", "geo/tuareg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TuaregItem object) {
		// The texture sits under textures/item and, like the other two paths, is the same for
		// every item instance.
		return new ResourceLocation("bf", "textures/item/tuareg.png");
	}
}
