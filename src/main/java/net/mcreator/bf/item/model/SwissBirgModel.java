/*
 * Supplies GeckoLib with fixed "bf" resource locations for SwissBirgItem's animation, geometry and
 * texture.
 */
package net.mcreator.bf.item.model;

import net.mcreator.bf.item.SwissBirgItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwissBirgModel extends GeoModel<SwissBirgItem> {
	@Override
	public ResourceLocation getAnimationResource(SwissBirgItem object) {
		// Animation and geometry share the base name swissgebirg while the texture uses swissbirg,
		// so each path is edited separately when files are renamed.
		return new ResourceLocation("bf", "animations/swissgebirg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwissBirgItem object) {
		return new ResourceLocation("bf", "geo/swissgebirg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwissBirgItem object) {
		return new ResourceLocation("bf", "textures/item/swissbirg.png");
	}
}
