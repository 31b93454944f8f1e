/*
 * Checks, against one client started once for the class, that every registered entity type has a
 * renderer and that every registered model layer bakes. Sample entities are drawn through the
 * client and compared to the exact list of draw calls it records, one string per call.
 */
package net.mcreator.bf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bf.init.BfModEntities;
import net.mcreator.bf.init.BfModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Client;

class EntityRenderersTest {
	static Client client;

	@BeforeAll
	static void start() throws Exception {
		client = Client.start();
	}

	/**
	 * Makes a new entity of the type in the client's level and returns the strings recorded while
	 * drawing it.
	 */
	static List<String> render(EntityType<?> type) {
		return client.renderEntity(type.m_20615_(client.level));
	}

	@Test
	void everyEntityTypeHasARendererThatDrawsIt() {
		for (var name : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertNotNull(client.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(name)), name.toString());
		// Pins the map at 34 renderers, so a new entity type or renderer needs this number changed
		// too.
		assertEquals(34, client.renderers.size());
		assertEquals(List.of("item stack bf:fraggrenadestandart"), render(BfModEntities.FRAGGRENADESTANDARTAMMO.get()));
		assertEquals(List.of("buffer entity_cutout bf:textures/entities/ammo.png: 0 vertices"), render(BfModEntities.AMMO.get()));
		assertEquals(List.of("buffer entity_cutout_no_cull bf:textures/entities/a_7_v_tank.png: 0 vertices"), render(BfModEntities.A_7_V_TANK.get()));
	}

	@Test
	void everyRegisteredLayerBakes() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		// The event writes into the given map, a LinkedHashMap, so the baking below runs in
		// registration order.
		BfModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertEquals(40, layers.size());
		// Every layer must bake to a part; the location names the failing layer.
		layers.forEach((location, layer) -> assertNotNull(layer.get().m_171564_(), location.toString()));
	}
}
