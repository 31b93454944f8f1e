/*
 * Maps SwissMedicItem to its GeckoLib assets: animation, geometry and texture files under the "bf"
 * namespace.
 */
package net.mcreator.bf.item.model;

import net.mcreator.bf.item.SwissMedicItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwissMedicModel extends GeoModel<SwissMedicItem> {
	@Override
	public ResourceLocation getAnimationResource(SwissMedicItem object) {
		// Paths are relative to the namespace's asset root, and none of them depend on the item
		// instance passed in.
		return new ResourceLocation("bf", "animations/swissmedic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwissMedicItem object) {
		return new ResourceLocation("bf", "geo/swissmedic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwissMedicItem object) {
		return new ResourceLocation("bf", "textures/item/swissmedic.png");
	}
}
