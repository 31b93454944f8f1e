/*
 * Binds a renderer factory to each entity type held in BfModEntities, on the client only. Forge
 * posts the renderer registration event on the mod bus, and the single handler answers it by
 * pairing each entity type with either the vanilla ThrownItemRenderer or one of the mod's own
 * renderer classes. The factories are only stored here, not called; the game invokes each with a
 * renderer context when it builds its entity renderers, so this class keeps no state.
 */
package net.mcreator.bf.init;

import net.mcreator.bf.client.renderer.A7VTankRenderer;
import net.mcreator.bf.client.renderer.AlligatorTankRenderer;
import net.mcreator.bf.client.renderer.AmmoRenderer;
import net.mcreator.bf.client.renderer.BurstynTankRenderer;
import net.mcreator.bf.client.renderer.FordTankRenderer;
import net.mcreator.bf.client.renderer.FrotTankRenderer;
import net.mcreator.bf.client.renderer.Ft17TankRenderer;
import net.mcreator.bf.client.renderer.GoebelTankRenderer;
import net.mcreator.bf.client.renderer.GussalliTankRenderer;
import net.mcreator.bf.client.renderer.HoltTankRenderer;
import net.mcreator.bf.client.renderer.LauterburTankRenderer;
import net.mcreator.bf.client.renderer.MacfieTankRenderer;
import net.mcreator.bf.client.renderer.MachienGunAmmoRenderer;
import net.mcreator.bf.client.renderer.PedrailTankRenderer;
import net.mcreator.bf.client.renderer.PomilioTankRenderer;
import net.mcreator.bf.client.renderer.SalinasTankRenderer;
import net.mcreator.bf.client.renderer.TreffasTankRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is a mod-bus event, so subscribing on the FORGE bus would never receive it.
 * Dist.CLIENT keeps this class, and every renderer class it imports, from loading on a dedicated
 * server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BfModEntityRenderers {
	/**
	 * Each get() resolves a registry entry, so this handler depends on the entity types already
	 * being registered. Forge fires this event after registration has finished, which is why the
	 * calls can sit here rather than in a static initializer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so these
		// projectiles need no model of their own. Each entity type handed to it must be able to
		// supply the item it shows.
		event.registerEntityRenderer(BfModEntities.LAUNCHERAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BfModEntities.FRAGGRENADESTANDARTAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BfModEntities.ROHRGRANATE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BfModEntities.GASGRENADEAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BfModEntities.IMPACT_GRENADEAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BfModEntities.INCENDIARYGRENADEAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BfModEntities.MINIGRENADEAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BfModEntities.SMOKEAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BfModEntities.LIGHT_ANTI_TANK_GRENADE_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BfModEntities.IMPROVISED_GRENADE_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BfModEntities.SHOTGUN_CARTIDGE_ARROW.get(), ThrownItemRenderer::new);
		// Entity types given a class from client.renderer instead of ThrownItemRenderer are drawn
		// by that class. Mixing the two kinds in one list is fine because each call is keyed only
		// by its own entity type, so the order of the lines has no effect.
		event.registerEntityRenderer(BfModEntities.SALINAS_TANK.get(), SalinasTankRenderer::new);
		event.registerEntityRenderer(BfModEntities.SHELL_37MM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BfModEntities.VICKERS_SHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BfModEntities.MACHIEN_GUN_AMMO.get(), MachienGunAmmoRenderer::new);
		event.registerEntityRenderer(BfModEntities.TANKGEWEHR_SHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BfModEntities.BURSTYN_TANK.get(), BurstynTankRenderer::new);
		event.registerEntityRenderer(BfModEntities.GUSSALLI_TANK.get(), GussalliTankRenderer::new);
		event.registerEntityRenderer(BfModEntities.FORD_TANK.get(), FordTankRenderer::new);
		event.registerEntityRenderer(BfModEntities.TREFFAS_TANK.get(), TreffasTankRenderer::new);
		event.registerEntityRenderer(BfModEntities.HOLT_TANK.get(), HoltTankRenderer::new);
		event.registerEntityRenderer(BfModEntities.SHELL_57MM.get(), ThrownItemRenderer::new);
		// Despite its name, FIRE_PARTICLE is an entity type here, and it is drawn as an item
		// sprite like the thrown projectiles.
		event.registerEntityRenderer(BfModEntities.FIRE_PARTICLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BfModEntities.PEDRAIL_TANK.get(), PedrailTankRenderer::new);
		event.registerEntityRenderer(BfModEntities.FROT_TANK.get(), FrotTankRenderer::new);
		event.registerEntityRenderer(BfModEntities.GOEBEL_TANK.get(), GoebelTankRenderer::new);
		event.registerEntityRenderer(BfModEntities.FLASHBOMB_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BfModEntities.LAUTERBUR_TANK.get(), LauterburTankRenderer::new);
		event.registerEntityRenderer(BfModEntities.ALLIGATOR_TANK.get(), AlligatorTankRenderer::new);
		event.registerEntityRenderer(BfModEntities.MACFIE_TANK.get(), MacfieTankRenderer::new);
		event.registerEntityRenderer(BfModEntities.POMILIO_TANK.get(), PomilioTankRenderer::new);
		event.registerEntityRenderer(BfModEntities.FT_17_TANK.get(), Ft17TankRenderer::new);
		event.registerEntityRenderer(BfModEntities.A_7_V_TANK.get(), A7VTankRenderer::new);
		// Nothing in this method discovers entity types automatically. A type added to
		// BfModEntities gets a renderer only if a matching line is added here.
		event.registerEntityRenderer(BfModEntities.AMMO.get(), AmmoRenderer::new);
	}
}
