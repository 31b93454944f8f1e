/*
 * Declares 34 entity types under the bf namespace through one Forge DeferredRegister, and exposes
 * each as a static RegistryObject that the rest of the mod can look up. Each entry is a supplier
 * that builds its EntityType from the entity class's constructor reference, MobCategory.MISC and a
 * pair of floats, so nothing is built when this class loads. The types exist only once REGISTRY is
 * attached to the mod event bus and Forge runs entity-type registration. After that, each
 * RegistryObject resolves to its built type.
 */
package net.mcreator.bf.init;

import net.mcreator.bf.entity.A7VTankEntity;
import net.mcreator.bf.entity.AlligatorTankEntity;
import net.mcreator.bf.entity.AmmoEntity;
import net.mcreator.bf.entity.BurstynTankEntity;
import net.mcreator.bf.entity.FireParticleEntity;
import net.mcreator.bf.entity.FlashbombAmmoEntity;
import net.mcreator.bf.entity.FordTankEntity;
import net.mcreator.bf.entity.FraggrenadestandartammoEntity;
import net.mcreator.bf.entity.FrotTankEntity;
import net.mcreator.bf.entity.Ft17TankEntity;
import net.mcreator.bf.entity.GasgrenadeammoEntity;
import net.mcreator.bf.entity.GoebelTankEntity;
import net.mcreator.bf.entity.GussalliTankEntity;
import net.mcreator.bf.entity.HoltTankEntity;
import net.mcreator.bf.entity.ImpactGrenadeammoEntity;
import net.mcreator.bf.entity.ImprovisedGrenadeAmmoEntity;
import net.mcreator.bf.entity.IncendiarygrenadeammoEntity;
import net.mcreator.bf.entity.LauncherammoEntity;
import net.mcreator.bf.entity.LauterburTankEntity;
import net.mcreator.bf.entity.LightAntiTankGrenadeItemEntity;
import net.mcreator.bf.entity.MacfieTankEntity;
import net.mcreator.bf.entity.MachienGunAmmoEntity;
import net.mcreator.bf.entity.MinigrenadeammoEntity;
import net.mcreator.bf.entity.PedrailTankEntity;
import net.mcreator.bf.entity.PomilioTankEntity;
import net.mcreator.bf.entity.RohrgranateEntity;
import net.mcreator.bf.entity.SalinasTankEntity;
import net.mcreator.bf.entity.Shell37mmEntity;
import net.mcreator.bf.entity.Shell57mmEntity;
import net.mcreator.bf.entity.ShotgunCartidgeArrowEntity;
import net.mcreator.bf.entity.SmokeammoEntity;
import net.mcreator.bf.entity.TankgewehrShellEntity;
import net.mcreator.bf.entity.TreffasTankEntity;
import net.mcreator.bf.entity.VickersShellEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Its static fields are initialised in declaration order when the class
 * first loads, and REGISTRY must stay first because every later initialiser calls register on it;
 * placed below them, it would still be null.
 */
public class BfModEntities {
	/**
	 * Entity types are keyed as bf plus the register name, so LAUNCHERAMMO gets the id
	 * bf:launcherammo in ForgeRegistries.ENTITY_TYPES. Register names must be unique within this
	 * register and must be valid lowercase resource paths. Forge rejects a duplicate name with an
	 * exception at the register call, which here would abort class loading. Calling get on a
	 * RegistryObject before registration has run throws, because the supplier has not been invoked
	 * yet.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bf");
	/**
	 * Every entry follows this shape. Forge keeps the lambda and calls it only during
	 * registration. m_20704_ takes the constructor reference plus MobCategory.MISC, m_20699_ takes
	 * two floats, and m_20712_ takes a string equal to the register name. The generic argument
	 * must match the class of the constructor reference, or the RegistryObject type will not
	 * compile. This entry is one of 17 that pass 0.25f twice to m_20699_.
	 */
	public static final RegistryObject<EntityType<LauncherammoEntity>> LAUNCHERAMMO = REGISTRY.register("launcherammo",
			() -> EntityType.Builder.<LauncherammoEntity>m_20704_(LauncherammoEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("launcherammo"));
	public static final RegistryObject<EntityType<FraggrenadestandartammoEntity>> FRAGGRENADESTANDARTAMMO = REGISTRY.register("fraggrenadestandartammo",
			() -> EntityType.Builder.<FraggrenadestandartammoEntity>m_20704_(FraggrenadestandartammoEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("fraggrenadestandartammo"));
	public static final RegistryObject<EntityType<RohrgranateEntity>> ROHRGRANATE = REGISTRY.register("rohrgranate",
			() -> EntityType.Builder.<RohrgranateEntity>m_20704_(RohrgranateEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("rohrgranate"));
	public static final RegistryObject<EntityType<GasgrenadeammoEntity>> GASGRENADEAMMO = REGISTRY.register("gasgrenadeammo",
			() -> EntityType.Builder.<GasgrenadeammoEntity>m_20704_(GasgrenadeammoEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("gasgrenadeammo"));
	public static final RegistryObject<EntityType<ImpactGrenadeammoEntity>> IMPACT_GRENADEAMMO = REGISTRY.register("impact_grenadeammo",
			() -> EntityType.Builder.<ImpactGrenadeammoEntity>m_20704_(ImpactGrenadeammoEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("impact_grenadeammo"));
	public static final RegistryObject<EntityType<IncendiarygrenadeammoEntity>> INCENDIARYGRENADEAMMO = REGISTRY.register("incendiarygrenadeammo",
			() -> EntityType.Builder.<IncendiarygrenadeammoEntity>m_20704_(IncendiarygrenadeammoEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("incendiarygrenadeammo"));
	public static final RegistryObject<EntityType<MinigrenadeammoEntity>> MINIGRENADEAMMO = REGISTRY.register("minigrenadeammo",
			() -> EntityType.Builder.<MinigrenadeammoEntity>m_20704_(MinigrenadeammoEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("minigrenadeammo"));
	public static final RegistryObject<EntityType<SmokeammoEntity>> SMOKEAMMO = REGISTRY.register("smokeammo",
			() -> EntityType.Builder.<SmokeammoEntity>m_20704_(SmokeammoEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("smokeammo"));
	/**
	 * LightAntiTankGrenadeItemEntity is registered here as an entity type despite the Item in its
	 * name, and it is built like the other 0.25f entries.
	 */
	public static final RegistryObject<EntityType<LightAntiTankGrenadeItemEntity>> LIGHT_ANTI_TANK_GRENADE_ITEM = REGISTRY.register("light_anti_tank_grenade_item",
			() -> EntityType.Builder.<LightAntiTankGrenadeItemEntity>m_20704_(LightAntiTankGrenadeItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("light_anti_tank_grenade_item"));
	public static final RegistryObject<EntityType<ImprovisedGrenadeAmmoEntity>> IMPROVISED_GRENADE_AMMO = REGISTRY.register("improvised_grenade_ammo",
			() -> EntityType.Builder.<ImprovisedGrenadeAmmoEntity>m_20704_(ImprovisedGrenadeAmmoEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("improvised_grenade_ammo"));
	public static final RegistryObject<EntityType<ShotgunCartidgeArrowEntity>> SHOTGUN_CARTIDGE_ARROW = REGISTRY.register("shotgun_cartidge_arrow",
			() -> EntityType.Builder.<ShotgunCartidgeArrowEntity>m_20704_(ShotgunCartidgeArrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("shotgun_cartidge_arrow"));
	/**
	 * The 15 entries whose names end in _tank, starting here, each pass 0.6f and 1.8f to m_20699_.
	 * They are the only entries whose two floats differ.
	 */
	public static final RegistryObject<EntityType<SalinasTankEntity>> SALINAS_TANK = REGISTRY.register("salinas_tank",
			() -> EntityType.Builder.<SalinasTankEntity>m_20704_(SalinasTankEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("salinas_tank"));
	public static final RegistryObject<EntityType<Shell37mmEntity>> SHELL_37MM = REGISTRY.register("shell_37mm",
			() -> EntityType.Builder.<Shell37mmEntity>m_20704_(Shell37mmEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("shell_37mm"));
	public static final RegistryObject<EntityType<VickersShellEntity>> VICKERS_SHELL = REGISTRY.register("vickers_shell",
			() -> EntityType.Builder.<VickersShellEntity>m_20704_(VickersShellEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("vickers_shell"));
	/**
	 * This is one of two entries, with AMMO, that pass 0.5f twice to m_20699_. Every other entry
	 * outside the tanks passes 0.25f twice.
	 */
	public static final RegistryObject<EntityType<MachienGunAmmoEntity>> MACHIEN_GUN_AMMO = REGISTRY.register("machien_gun_ammo",
			() -> EntityType.Builder.<MachienGunAmmoEntity>m_20704_(MachienGunAmmoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("machien_gun_ammo"));
	public static final RegistryObject<EntityType<TankgewehrShellEntity>> TANKGEWEHR_SHELL = REGISTRY.register("tankgewehr_shell",
			() -> EntityType.Builder.<TankgewehrShellEntity>m_20704_(TankgewehrShellEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("tankgewehr_shell"));
	public static final RegistryObject<EntityType<BurstynTankEntity>> BURSTYN_TANK = REGISTRY.register("burstyn_tank",
			() -> EntityType.Builder.<BurstynTankEntity>m_20704_(BurstynTankEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("burstyn_tank"));
	public static final RegistryObject<EntityType<GussalliTankEntity>> GUSSALLI_TANK = REGISTRY.register("gussalli_tank",
			() -> EntityType.Builder.<GussalliTankEntity>m_20704_(GussalliTankEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("gussalli_tank"));
	public static final RegistryObject<EntityType<FordTankEntity>> FORD_TANK = REGISTRY.register("ford_tank",
			() -> EntityType.Builder.<FordTankEntity>m_20704_(FordTankEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("ford_tank"));
	public static final RegistryObject<EntityType<TreffasTankEntity>> TREFFAS_TANK = REGISTRY.register("treffas_tank",
			() -> EntityType.Builder.<TreffasTankEntity>m_20704_(TreffasTankEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("treffas_tank"));
	public static final RegistryObject<EntityType<HoltTankEntity>> HOLT_TANK = REGISTRY.register("holt_tank",
			() -> EntityType.Builder.<HoltTankEntity>m_20704_(HoltTankEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("holt_tank"));
	public static final RegistryObject<EntityType<Shell57mmEntity>> SHELL_57MM = REGISTRY.register("shell_57mm",
			() -> EntityType.Builder.<Shell57mmEntity>m_20704_(Shell57mmEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("shell_57mm"));
	/**
	 * Despite its name, this is registered as an entity type and not as a particle type. It is
	 * built exactly like the 0.25f projectile entries.
	 */
	public static final RegistryObject<EntityType<FireParticleEntity>> FIRE_PARTICLE = REGISTRY.register("fire_particle",
			() -> EntityType.Builder.<FireParticleEntity>m_20704_(FireParticleEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("fire_particle"));
	public static final RegistryObject<EntityType<PedrailTankEntity>> PEDRAIL_TANK = REGISTRY.register("pedrail_tank",
			() -> EntityType.Builder.<PedrailTankEntity>m_20704_(PedrailTankEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("pedrail_tank"));
	public static final RegistryObject<EntityType<FrotTankEntity>> FROT_TANK = REGISTRY.register("frot_tank",
			() -> EntityType.Builder.<FrotTankEntity>m_20704_(FrotTankEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("frot_tank"));
	public static final RegistryObject<EntityType<GoebelTankEntity>> GOEBEL_TANK = REGISTRY.register("goebel_tank",
			() -> EntityType.Builder.<GoebelTankEntity>m_20704_(GoebelTankEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("goebel_tank"));
	public static final RegistryObject<EntityType<FlashbombAmmoEntity>> FLASHBOMB_AMMO = REGISTRY.register("flashbomb_ammo",
			() -> EntityType.Builder.<FlashbombAmmoEntity>m_20704_(FlashbombAmmoEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("flashbomb_ammo"));
	public static final RegistryObject<EntityType<LauterburTankEntity>> LAUTERBUR_TANK = REGISTRY.register("lauterbur_tank",
			() -> EntityType.Builder.<LauterburTankEntity>m_20704_(LauterburTankEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("lauterbur_tank"));
	public static final RegistryObject<EntityType<AlligatorTankEntity>> ALLIGATOR_TANK = REGISTRY.register("alligator_tank",
			() -> EntityType.Builder.<AlligatorTankEntity>m_20704_(AlligatorTankEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("alligator_tank"));
	public static final RegistryObject<EntityType<MacfieTankEntity>> MACFIE_TANK = REGISTRY.register("macfie_tank",
			() -> EntityType.Builder.<MacfieTankEntity>m_20704_(MacfieTankEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("macfie_tank"));
	public static final RegistryObject<EntityType<PomilioTankEntity>> POMILIO_TANK = REGISTRY.register("pomilio_tank",
			() -> EntityType.Builder.<PomilioTankEntity>m_20704_(PomilioTankEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("pomilio_tank"));
	/**
	 * The register names keep the underscores of the constants, so the ids are bf:ft_17_tank and
	 * bf:a_7_v_tank, unlike the class names Ft17TankEntity and A7VTankEntity.
	 */
	public static final RegistryObject<EntityType<Ft17TankEntity>> FT_17_TANK = REGISTRY.register("ft_17_tank",
			() -> EntityType.Builder.<Ft17TankEntity>m_20704_(Ft17TankEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("ft_17_tank"));
	public static final RegistryObject<EntityType<A7VTankEntity>> A_7_V_TANK = REGISTRY.register("a_7_v_tank",
			() -> EntityType.Builder.<A7VTankEntity>m_20704_(A7VTankEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("a_7_v_tank"));
	/**
	 * This entry shares the 0.5f pair with MACHIEN_GUN_AMMO. To add a type, copy this shape with a
	 * fresh name: use the same string in register and in m_20712_, and the same class in the
	 * generic argument and the constructor reference.
	 */
	public static final RegistryObject<EntityType<AmmoEntity>> AMMO = REGISTRY.register("ammo",
			() -> EntityType.Builder.<AmmoEntity>m_20704_(AmmoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("ammo"));
}
