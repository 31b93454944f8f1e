/*
 * Renders the SwedishSupportItem armor piece with GeckoLib. A SwedishSupportModel is passed to the
 * base renderer and the eight bone fields get placeholder bones. Each draw picks its render type
 * from the texture the renderer reports for the item.
 */
package net.mcreator.bf.client.renderer;

import net.mcreator.bf.item.SwedishSupportItem;
import net.mcreator.bf.item.model.SwedishSupportModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SwedishSupportArmorRenderer extends GeoArmorRenderer<SwedishSupportItem> {
	public SwedishSupportArmorRenderer() {
		super(new SwedishSupportModel());

		this.head = new GeoBone(null, "bipedHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "bipedBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "bipedRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "bipedLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "bipedRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "bipedLeftLeg", false, 0.0, false, false);
		// The boot bones carry an armor prefix, unlike the biped-named limb bones above, and are
		// stored in fields separate from the legs.
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(SwedishSupportItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation is used instead of the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
