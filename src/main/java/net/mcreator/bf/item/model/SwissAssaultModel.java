/*
 * Tells GeckoLib where to find the SwissAssaultItem's animation, geometry and texture files, all
 * in the "bf" namespace.
 */
package net.mcreator.bf.item.model;

import net.mcreator.bf.item.SwissAssaultItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwissAssaultModel extends GeoModel<SwissAssaultItem> {
	@Override
	public ResourceLocation getAnimationResource(SwissAssaultItem object) {
		// Each method returns a fixed location and ignores its argument, so every SwissAssaultItem
		// shares one set of files.
		return new ResourceLocation("bf", "animations/swissassault.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwissAssaultItem object) {
		return new ResourceLocation("bf", "geo/swissassault.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwissAssaultItem object) {
		return new ResourceLocation("bf", "textures/item/swissassault.png");
	}
}
