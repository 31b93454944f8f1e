/*
 * Checks the GeckoLib renderer of the Koto blade, which draws the item and, in first person only,
 * the player's arms from the default skin. Also checks that the Tuareg spear uses its own texture
 * and render type.
 */
package net.mcreator.bf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.bf.init.BfModItems;
import net.mcreator.bf.item.KotoItem;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import com.mojang.blaze3d.vertex.PoseStack;
import standin.Client;

class MeleeItemRendererTest {
	static final String ITEM = "buffer entity_translucent bf:textures/item/koto.png: 0 vertices";
	static final String GEO = "geo bf:geo/koto.geo.json";
	/**
	 * Each skin entry is 48 vertices, two boxes of six faces with four corners each, and the alpha
	 * follows in brackets.
	 */
	static final String SKIN = "minecraft:textures/entity/player/wide/steve.png: 48 vertices, alpha ";
	static Client client;

	@BeforeAll
	static void start() throws Exception {
		client = Client.start();
	}

	/**
	 * Resets the player flag that the first test sets, so a later test draws the arms at full
	 * alpha again.
	 */
	@AfterEach
	void visible() {
		client.minecraft.f_91074_.m_6842_(false);
	}

	@Test
	void bladesDrawThePlayersArmsInFirstPersonOnly() {
		KotoItem koto = (KotoItem) BfModItems.KOTO.get();
		// initializeClient hands its extension to a consumer, and the one-element array lets the
		// lambda store it.
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		koto.initializeClient(extension -> extensions[0] = extension);
		BlockEntityWithoutLevelRenderer renderer = extensions[0].getCustomRenderer();
		// the first render, before the renderer knows its item, tells the item nothing
		List<String> third = client.drawn(buffer -> renderer.m_108829_(new ItemStack(koto), ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, new PoseStack(), buffer, 0, OverlayTexture.f_118083_));
		assertEquals(List.of(ITEM, GEO), third);
		assertNull(koto.transformType);
		// First person adds an opaque and a translucent skin pass at alpha 1.0 and records the
		// context on the item.
		List<String> first = client.drawn(buffer -> renderer.m_108829_(new ItemStack(koto), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), buffer, 0, OverlayTexture.f_118083_));
		assertEquals(List.of(ITEM, GEO, "buffer entity_solid " + SKIN + "[1.0]", "buffer entity_translucent " + SKIN + "[1.0]"), first);
		assertEquals(ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, koto.transformType);
		// With the flag set, the same passes drop to alpha 0.15, shown here for the left hand.
		client.minecraft.f_91074_.m_6842_(true);
		assertEquals(List.of(ITEM, GEO, "buffer entity_solid " + SKIN + "[0.15]", "buffer entity_translucent " + SKIN + "[0.15]"),
				client.renderItem(koto, ItemDisplayContext.FIRST_PERSON_LEFT_HAND));
	}

	@Test
	void tuaregSpearRendersWithItsOwnTexture() {
		// Unlike the Koto, the spear uses the no-cull cutout render type and draws no arms.
		assertEquals(List.of("buffer entity_cutout_no_cull bf:textures/item/tuaregspear.png: 0 vertices", "geo bf:geo/tuaregspear.geo.json"),
				client.renderItem(BfModItems.TUAREG_SPEAR.get(), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND));
	}
}
