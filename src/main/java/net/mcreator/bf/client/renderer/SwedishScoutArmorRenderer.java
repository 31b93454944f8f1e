/*
 * Draws worn SwedishScoutItem armor through GeckoLib, using a SwedishScoutModel given to the base
 * renderer at construction. The constructor then sets the head, body, arm, leg and boot bone
 * fields, and getRenderType builds the render type from the texture the renderer reports for the
 * item.
 */
package net.mcreator.bf.client.renderer;

import net.mcreator.bf.item.SwedishScoutItem;
import net.mcreator.bf.item.model.SwedishScoutModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SwedishScoutArmorRenderer extends GeoArmorRenderer<SwedishScoutItem> {
	public SwedishScoutArmorRenderer() {
		super(new SwedishScoutModel());

		// Each bone here has a null parent and 0.0 as its numeric argument; only the name differs.
		this.head = new GeoBone(null, "bipedHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "bipedBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "bipedRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "bipedLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "bipedRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "bipedLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	/**
	 * The incoming texture, buffer source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(SwedishScoutItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
