/*
 * Registers the geometry of each client model class with the game, under the ModelLayerLocation
 * that the class exposes as LAYER_LOCATION. Forge posts the layer-definition event on the mod bus,
 * and the one handler answers it with one line per model, pairing that location with the class's
 * createBodyLayer method. The method is stored as a supplier, so the geometry is built later, when
 * the game collects and bakes layer definitions, not inside this handler. Renderers that bake a
 * model by its location depend on this list: vanilla's model set rejects a location that was never
 * registered, so a model left out here fails when its renderer is created.
 */
package net.mcreator.bf.init;

import net.mcreator.bf.client.model.ModelJapanGasMask;
import net.mcreator.bf.client.model.Modelalbanian;
import net.mcreator.bf.client.model.Modelarditi;
import net.mcreator.bf.client.model.Modelassault;
import net.mcreator.bf.client.model.Modelbavariansoldier;
import net.mcreator.bf.client.model.Modelbelgianassaulta;
import net.mcreator.bf.client.model.Modelbelgiangasmask;
import net.mcreator.bf.client.model.Modelbelgiangunner;
import net.mcreator.bf.client.model.Modelbelgianmedic;
import net.mcreator.bf.client.model.Modelbelgianmercenary;
import net.mcreator.bf.client.model.Modelbelgiansniper;
import net.mcreator.bf.client.model.Modelbosnian;
import net.mcreator.bf.client.model.Modelbulgarianassault;
import net.mcreator.bf.client.model.Modelbulgariangunner;
import net.mcreator.bf.client.model.Modelbulgarianlandsturm;
import net.mcreator.bf.client.model.Modelbulgarianmedical;
import net.mcreator.bf.client.model.Modelbulgariansoldier;
import net.mcreator.bf.client.model.Modelbullet;
import net.mcreator.bf.client.model.Modelduh;
import net.mcreator.bf.client.model.Modelgasmask;
import net.mcreator.bf.client.model.Modelgasmaskgermany;
import net.mcreator.bf.client.model.Modelgermanassault;
import net.mcreator.bf.client.model.Modelgermanmedic;
import net.mcreator.bf.client.model.Modelgermansniper;
import net.mcreator.bf.client.model.Modelgunnergerman;
import net.mcreator.bf.client.model.Modelgunnerjapan;
import net.mcreator.bf.client.model.Modelinfiltrator;
import net.mcreator.bf.client.model.Modelitalianassault;
import net.mcreator.bf.client.model.Modelitaliangasmask;
import net.mcreator.bf.client.model.Modelitaliangunner;
import net.mcreator.bf.client.model.Modelitaliansniper;
import net.mcreator.bf.client.model.Modeljapanassault;
import net.mcreator.bf.client.model.Modeljapaninfantry;
import net.mcreator.bf.client.model.Modelmedicastria;
import net.mcreator.bf.client.model.Modelmedicitaly;
import net.mcreator.bf.client.model.Modelmedicjapan;
import net.mcreator.bf.client.model.Modelsamurai;
import net.mcreator.bf.client.model.Modelsniperaustria;
import net.mcreator.bf.client.model.Modelsupportaustria;
import net.mcreator.bf.client.model.Modeltank;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterLayerDefinitions is posted on the mod bus, so that is the bus this class must subscribe
 * to. Dist.CLIENT keeps the imported model classes off a dedicated server, where the client
 * rendering types they build on are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BfModModels {
	/**
	 * Each call takes a location constant and a method reference, and only stores them. The order
	 * of the lines therefore does not matter, because each model is later looked up only through
	 * its own location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model's LAYER_LOCATION and its createBodyLayer must come from the same class. The
		// location is the key a renderer bakes, and the supplier decides what geometry that key
		// yields. Pairing one class's location with another class's method would draw the wrong
		// shape without any error.
		event.registerLayerDefinition(Modelgasmask.LAYER_LOCATION, Modelgasmask::createBodyLayer);
		event.registerLayerDefinition(Modelmedicjapan.LAYER_LOCATION, Modelmedicjapan::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai.LAYER_LOCATION, Modelsamurai::createBodyLayer);
		event.registerLayerDefinition(Modelitaliangunner.LAYER_LOCATION, Modelitaliangunner::createBodyLayer);
		event.registerLayerDefinition(Modelbulgariansoldier.LAYER_LOCATION, Modelbulgariansoldier::createBodyLayer);
		event.registerLayerDefinition(Modelbulgarianassault.LAYER_LOCATION, Modelbulgarianassault::createBodyLayer);
		event.registerLayerDefinition(Modelsupportaustria.LAYER_LOCATION, Modelsupportaustria::createBodyLayer);
		event.registerLayerDefinition(Modelbelgianmedic.LAYER_LOCATION, Modelbelgianmedic::createBodyLayer);
		event.registerLayerDefinition(Modeljapanassault.LAYER_LOCATION, Modeljapanassault::createBodyLayer);
		event.registerLayerDefinition(Modelitalianassault.LAYER_LOCATION, Modelitalianassault::createBodyLayer);
		event.registerLayerDefinition(Modelarditi.LAYER_LOCATION, Modelarditi::createBodyLayer);
		// Modelbullet and Modeltank go through the same event as the rest. The handler makes no
		// distinction between kinds of model, so any class offering a LAYER_LOCATION and a
		// createBodyLayer fits this pattern.
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modeltank.LAYER_LOCATION, Modeltank::createBodyLayer);
		event.registerLayerDefinition(Modelgasmaskgermany.LAYER_LOCATION, Modelgasmaskgermany::createBodyLayer);
		event.registerLayerDefinition(Modelgermanmedic.LAYER_LOCATION, Modelgermanmedic::createBodyLayer);
		event.registerLayerDefinition(Modelitaliansniper.LAYER_LOCATION, Modelitaliansniper::createBodyLayer);
		event.registerLayerDefinition(Modelbelgianmercenary.LAYER_LOCATION, Modelbelgianmercenary::createBodyLayer);
		event.registerLayerDefinition(Modelbulgarianlandsturm.LAYER_LOCATION, Modelbulgarianlandsturm::createBodyLayer);
		event.registerLayerDefinition(Modelbulgarianmedical.LAYER_LOCATION, Modelbulgarianmedical::createBodyLayer);
		event.registerLayerDefinition(Modelgermansniper.LAYER_LOCATION, Modelgermansniper::createBodyLayer);
		event.registerLayerDefinition(Modelbosnian.LAYER_LOCATION, Modelbosnian::createBodyLayer);
		event.registerLayerDefinition(Modelbelgiansniper.LAYER_LOCATION, Modelbelgiansniper::createBodyLayer);
		// ModelJapanGasMask is named differently from its neighbours, but registration depends
		// only on its two static members, not on the class name.
		event.registerLayerDefinition(ModelJapanGasMask.LAYER_LOCATION, ModelJapanGasMask::createBodyLayer);
		event.registerLayerDefinition(Modelinfiltrator.LAYER_LOCATION, Modelinfiltrator::createBodyLayer);
		event.registerLayerDefinition(Modelsniperaustria.LAYER_LOCATION, Modelsniperaustria::createBodyLayer);
		event.registerLayerDefinition(Modelassault.LAYER_LOCATION, Modelassault::createBodyLayer);
		event.registerLayerDefinition(Modelbavariansoldier.LAYER_LOCATION, Modelbavariansoldier::createBodyLayer);
		event.registerLayerDefinition(Modelduh.LAYER_LOCATION, Modelduh::createBodyLayer);
		event.registerLayerDefinition(Modelgunnergerman.LAYER_LOCATION, Modelgunnergerman::createBodyLayer);
		event.registerLayerDefinition(Modelbelgiangunner.LAYER_LOCATION, Modelbelgiangunner::createBodyLayer);
		event.registerLayerDefinition(Modelbulgariangunner.LAYER_LOCATION, Modelbulgariangunner::createBodyLayer);
		event.registerLayerDefinition(Modelitaliangasmask.LAYER_LOCATION, Modelitaliangasmask::createBodyLayer);
		event.registerLayerDefinition(Modeljapaninfantry.LAYER_LOCATION, Modeljapaninfantry::createBodyLayer);
		event.registerLayerDefinition(Modelbelgiangasmask.LAYER_LOCATION, Modelbelgiangasmask::createBodyLayer);
		event.registerLayerDefinition(Modelgunnerjapan.LAYER_LOCATION, Modelgunnerjapan::createBodyLayer);
		event.registerLayerDefinition(Modelbelgianassaulta.LAYER_LOCATION, Modelbelgianassaulta::createBodyLayer);
		event.registerLayerDefinition(Modelalbanian.LAYER_LOCATION, Modelalbanian::createBodyLayer);
		event.registerLayerDefinition(Modelmedicastria.LAYER_LOCATION, Modelmedicastria::createBodyLayer);
		event.registerLayerDefinition(Modelmedicitaly.LAYER_LOCATION, Modelmedicitaly::createBodyLayer);
		// This handler finds no model classes by itself. A new model class needs its own line here
		// pairing its location with its supplier, before any renderer tries to bake that location.
		event.registerLayerDefinition(Modelgermanassault.LAYER_LOCATION, Modelgermanassault::createBodyLayer);
	}
}
