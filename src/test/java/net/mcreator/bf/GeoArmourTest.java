/*
 * Checks that worn GeckoLib armour draws with its renderer's own texture and geo model, first for
 * one helmet in detail and then for every registered item that is both armour and a GeoItem.
 */
package net.mcreator.bf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.bf.client.renderer.SwissBirgArmorRenderer;
import net.mcreator.bf.init.BfModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import standin.Client;

class GeoArmourTest {
	static Client client;

	@BeforeAll
	static void start() throws Exception {
		client = Client.start();
	}

	@Test
	void wornArmourRendersItsOwnTextureAndGeoShowingTheBonesOfItsSlot() {
		ArmorItem helmet = BfModItems.SWISS_BIRG_HELMET.get();
		assertInstanceOf(SwissBirgArmorRenderer.class, client.armourModel(helmet));
		// The helmet draws its texture, then its geo file, then one bone, armorHead.
		assertEquals(List.of("buffer entity_translucent bf:textures/item/swissbirg.png: 0 vertices", "geo bf:geo/swissgebirg.geo.json", "bone armorHead"), client.renderWorn(helmet));
		int geoPieces = 0;
		for (var name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (item instanceof ArmorItem armour && item instanceof GeoItem geo) {
				// Raw type, because the renderer's item type differs from piece to piece.
				@SuppressWarnings({"rawtypes", "unchecked"})
				GeoArmorRenderer renderer = assertInstanceOf(GeoArmorRenderer.class, client.armourModel(armour));
				List<String> drawn = client.renderWorn(armour);
				// The first two recorded calls must name this renderer's texture and geo model,
				// with the item name as the failure message.
				assertEquals("buffer entity_translucent " + renderer.getTextureLocation(geo) + ": 0 vertices", drawn.get(0), name.toString());
				assertEquals("geo " + renderer.getGeoModel().getModelResource(geo), drawn.get(1), name.toString());
				geoPieces++;
			}
		}
		// 27 armour pieces are expected to take that path.
		assertEquals(27, geoPieces);
	}
}
