/*
 * Draws SwissMedicItem armor through GeckoLib. A SwissMedicModel goes to the base renderer, after
 * which the eight body-part bone fields are filled in. The render type comes from the texture the
 * renderer reports for the item.
 */
package net.mcreator.bf.client.renderer;

import net.mcreator.bf.item.SwissMedicItem;
import net.mcreator.bf.item.model.SwissMedicModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SwissMedicArmorRenderer extends GeoArmorRenderer<SwissMedicItem> {
	public SwissMedicArmorRenderer() {
		super(new SwissMedicModel());

        // Each limb field gets a new, parentless bone whose name string is its only varying
        // argument.
        this.head = new GeoBone(null, "bipedHead", false, 0.0, false, false);
        this.body = new GeoBone(null, "bipedBody", false, 0.0, false, false);
        this.rightArm = new GeoBone(null, "bipedRightArm", false, 0.0, false, false);
        this.leftArm = new GeoBone(null, "bipedLeftArm", false, 0.0, false, false);
        this.rightLeg = new GeoBone(null, "bipedRightLeg", false, 0.0, false, false);
        this.leftLeg = new GeoBone(null, "bipedLeftLeg", false, 0.0, false, false);
        // The two boot fields get armor-named bones, kept apart from the leg bones.
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(SwissMedicItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The caller's texture, buffer source and partial tick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
