package net.mcreator.bf.init;

import net.mcreator.bf.block.display.AntiTankMineDisplayItem;
import net.mcreator.bf.block.display.BarbedWire1DisplayItem;
import net.mcreator.bf.item.AlbanianGuerrillaItem;
import net.mcreator.bf.item.AlbanianMedicItem;
import net.mcreator.bf.item.AlbanianScoutItem;
import net.mcreator.bf.item.AlbanianSupportItem;
import net.mcreator.bf.item.ArareboItem;
import net.mcreator.bf.item.BichaqItem;
import net.mcreator.bf.item.CossackLanceItem;
import net.mcreator.bf.item.DanishAssaultItem;
import net.mcreator.bf.item.DanishLivgardeItem;
import net.mcreator.bf.item.DanishMedicItem;
import net.mcreator.bf.item.DanishScoutItem;
import net.mcreator.bf.item.DanishSupportItem;
import net.mcreator.bf.item.DenmarkItem;
import net.mcreator.bf.item.FlashbombItem;
import net.mcreator.bf.item.FraggrenadestandartItem;
import net.mcreator.bf.item.GasgrenadeItem;
import net.mcreator.bf.item.ImpactGItem;
import net.mcreator.bf.item.ImprovisedGrenadeItem;
import net.mcreator.bf.item.IncendiaryGrenadeItem;
import net.mcreator.bf.item.KingdomOfRomaniaItem;
import net.mcreator.bf.item.KotoItem;
import net.mcreator.bf.item.LangseaxItem;
import net.mcreator.bf.item.LightAntiTankGrenadeItem;
import net.mcreator.bf.item.LuxembourgGendarmerieItem;
import net.mcreator.bf.item.LuxembourgGendarmerieOfficerItem;
import net.mcreator.bf.item.LuxemburgItemItem;
import net.mcreator.bf.item.MiniGrenadeItem;
import net.mcreator.bf.item.MontegripItem;
import net.mcreator.bf.item.MontenegroAssaultItem;
import net.mcreator.bf.item.ParangItem;
import net.mcreator.bf.item.RaiderClubItem;
import net.mcreator.bf.item.RohrstandartgrenadeItem;
import net.mcreator.bf.item.RomanianAssaultItem;
import net.mcreator.bf.item.RomanianMedicItem;
import net.mcreator.bf.item.RomanianRosioriItem;
import net.mcreator.bf.item.RomanianScoutItem;
import net.mcreator.bf.item.RomanianSupportItem;
import net.mcreator.bf.item.RussianstandartgrenadeItem;
import net.mcreator.bf.item.SelangorianUtapItem;
import net.mcreator.bf.item.SmokeGrenadeItem;
import net.mcreator.bf.item.TuaregSpearItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items with the deferred register, covering armour sets,
 * weapons, grenades and block display items.
 */
public class BfModItems {
	/**
	 * Every entry lands in the "bf" namespace, and the suppliers below do not run when this class
	 * loads. They run only when this register handles the item registry event, so each field holds
	 * a RegistryObject handle, not an item. Calling get() on a handle before that point has
	 * nothing to return. Each path must be unique within the namespace, or the second registration
	 * is rejected. Paths must also be valid resource-location paths, such as lower-case letters,
	 * digits and underscores.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");
	/**
	 * Each armour set registers exactly three pieces: helmet, chestplate and leggings. The
	 * ArmorItem.Type argument decides which slot the piece fits, so the set class is shared and
	 * only the type changes. Every piece gets its own new Item.Properties and never shares one
	 * instance with another entry.
	 */
	public static final RegistryObject<AlbanianMedicItem> ALBANIAN_MEDIC_HELMET = REGISTRY.register("albanian_medic_helmet", () -> new AlbanianMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<AlbanianMedicItem> ALBANIAN_MEDIC_CHESTPLATE = REGISTRY.register("albanian_medic_chestplate", () -> new AlbanianMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AlbanianMedicItem> ALBANIAN_MEDIC_LEGGINGS = REGISTRY.register("albanian_medic_leggings", () -> new AlbanianMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<AlbanianSupportItem> ALBANIAN_SUPPORT_HELMET = REGISTRY.register("albanian_support_helmet", () -> new AlbanianSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<AlbanianSupportItem> ALBANIAN_SUPPORT_CHESTPLATE = REGISTRY.register("albanian_support_chestplate", () -> new AlbanianSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AlbanianSupportItem> ALBANIAN_SUPPORT_LEGGINGS = REGISTRY.register("albanian_support_leggings", () -> new AlbanianSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<AlbanianScoutItem> ALBANIAN_SCOUT_HELMET = REGISTRY.register("albanian_scout_helmet", () -> new AlbanianScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<AlbanianScoutItem> ALBANIAN_SCOUT_CHESTPLATE = REGISTRY.register("albanian_scout_chestplate", () -> new AlbanianScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AlbanianScoutItem> ALBANIAN_SCOUT_LEGGINGS = REGISTRY.register("albanian_scout_leggings", () -> new AlbanianScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<AlbanianGuerrillaItem> ALBANIAN_GUERRILLA_HELMET = REGISTRY.register("albanian_guerrilla_helmet", () -> new AlbanianGuerrillaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<AlbanianGuerrillaItem> ALBANIAN_GUERRILLA_CHESTPLATE = REGISTRY.register("albanian_guerrilla_chestplate", () -> new AlbanianGuerrillaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AlbanianGuerrillaItem> ALBANIAN_GUERRILLA_LEGGINGS = REGISTRY.register("albanian_guerrilla_leggings", () -> new AlbanianGuerrillaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The registry string is the id written into saved worlds and looked up by model, texture and
	 * language files. Changing its spelling, here or on any other entry, leaves stacks saved under
	 * the old id without an item. This field is declared as plain Item, so callers cannot reach
	 * LuxemburgItemItem's own members through it without a cast.
	 */
	public static final RegistryObject<Item> LUXEMBURG_ITEM = REGISTRY.register("luxemburg_item", () -> new LuxemburgItemItem());
	public static final RegistryObject<LuxembourgGendarmerieItem> LUXEMBOURG_GENDARMERIE_HELMET = REGISTRY.register("luxembourg_gendarmerie_helmet", () -> new LuxembourgGendarmerieItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LuxembourgGendarmerieItem> LUXEMBOURG_GENDARMERIE_CHESTPLATE = REGISTRY.register("luxembourg_gendarmerie_chestplate", () -> new LuxembourgGendarmerieItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LuxembourgGendarmerieItem> LUXEMBOURG_GENDARMERIE_LEGGINGS = REGISTRY.register("luxembourg_gendarmerie_leggings", () -> new LuxembourgGendarmerieItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<LuxembourgGendarmerieOfficerItem> LUXEMBOURG_GENDARMERIE_OFFICER_HELMET = REGISTRY.register("luxembourg_gendarmerie_officer_helmet", () -> new LuxembourgGendarmerieOfficerItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LuxembourgGendarmerieOfficerItem> LUXEMBOURG_GENDARMERIE_OFFICER_CHESTPLATE = REGISTRY.register("luxembourg_gendarmerie_officer_chestplate", () -> new LuxembourgGendarmerieOfficerItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LuxembourgGendarmerieOfficerItem> LUXEMBOURG_GENDARMERIE_OFFICER_LEGGINGS = REGISTRY.register("luxembourg_gendarmerie_officer_leggings", () -> new LuxembourgGendarmerieOfficerItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The single-item entries placed before each nation's armour block, such as this one, take no
	 * arguments. Their properties are set inside their own classes and not here.
	 */
	public static final RegistryObject<Item> DENMARK = REGISTRY.register("denmark", () -> new DenmarkItem());
	public static final RegistryObject<DanishAssaultItem> DANISH_ASSAULT_HELMET = REGISTRY.register("danish_assault_helmet", () -> new DanishAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DanishAssaultItem> DANISH_ASSAULT_CHESTPLATE = REGISTRY.register("danish_assault_chestplate", () -> new DanishAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DanishAssaultItem> DANISH_ASSAULT_LEGGINGS = REGISTRY.register("danish_assault_leggings", () -> new DanishAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DanishMedicItem> DANISH_MEDIC_HELMET = REGISTRY.register("danish_medic_helmet", () -> new DanishMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DanishMedicItem> DANISH_MEDIC_CHESTPLATE = REGISTRY.register("danish_medic_chestplate", () -> new DanishMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DanishMedicItem> DANISH_MEDIC_LEGGINGS = REGISTRY.register("danish_medic_leggings", () -> new DanishMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DanishSupportItem> DANISH_SUPPORT_HELMET = REGISTRY.register("danish_support_helmet", () -> new DanishSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DanishSupportItem> DANISH_SUPPORT_CHESTPLATE = REGISTRY.register("danish_support_chestplate", () -> new DanishSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DanishSupportItem> DANISH_SUPPORT_LEGGINGS = REGISTRY.register("danish_support_leggings", () -> new DanishSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DanishScoutItem> DANISH_SCOUT_HELMET = REGISTRY.register("danish_scout_helmet", () -> new DanishScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DanishScoutItem> DANISH_SCOUT_CHESTPLATE = REGISTRY.register("danish_scout_chestplate", () -> new DanishScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DanishScoutItem> DANISH_SCOUT_LEGGINGS = REGISTRY.register("danish_scout_leggings", () -> new DanishScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DanishLivgardeItem> DANISH_LIVGARDE_HELMET = REGISTRY.register("danish_livgarde_helmet", () -> new DanishLivgardeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DanishLivgardeItem> DANISH_LIVGARDE_CHESTPLATE = REGISTRY.register("danish_livgarde_chestplate", () -> new DanishLivgardeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DanishLivgardeItem> DANISH_LIVGARDE_LEGGINGS = REGISTRY.register("danish_livgarde_leggings", () -> new DanishLivgardeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> KINGDOM_OF_ROMANIA = REGISTRY.register("kingdom_of_romania", () -> new KingdomOfRomaniaItem());
	public static final RegistryObject<RomanianAssaultItem> ROMANIAN_ASSAULT_HELMET = REGISTRY.register("romanian_assault_helmet", () -> new RomanianAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RomanianAssaultItem> ROMANIAN_ASSAULT_CHESTPLATE = REGISTRY.register("romanian_assault_chestplate", () -> new RomanianAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RomanianAssaultItem> ROMANIAN_ASSAULT_LEGGINGS = REGISTRY.register("romanian_assault_leggings", () -> new RomanianAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<RomanianMedicItem> ROMANIAN_MEDIC_HELMET = REGISTRY.register("romanian_medic_helmet", () -> new RomanianMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RomanianMedicItem> ROMANIAN_MEDIC_CHESTPLATE = REGISTRY.register("romanian_medic_chestplate", () -> new RomanianMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RomanianMedicItem> ROMANIAN_MEDIC_LEGGINGS = REGISTRY.register("romanian_medic_leggings", () -> new RomanianMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<RomanianSupportItem> ROMANIAN_SUPPORT_HELMET = REGISTRY.register("romanian_support_helmet", () -> new RomanianSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RomanianSupportItem> ROMANIAN_SUPPORT_CHESTPLATE = REGISTRY.register("romanian_support_chestplate", () -> new RomanianSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RomanianSupportItem> ROMANIAN_SUPPORT_LEGGINGS = REGISTRY.register("romanian_support_leggings", () -> new RomanianSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<RomanianScoutItem> ROMANIAN_SCOUT_HELMET = REGISTRY.register("romanian_scout_helmet", () -> new RomanianScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RomanianScoutItem> ROMANIAN_SCOUT_CHESTPLATE = REGISTRY.register("romanian_scout_chestplate", () -> new RomanianScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RomanianScoutItem> ROMANIAN_SCOUT_LEGGINGS = REGISTRY.register("romanian_scout_leggings", () -> new RomanianScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<RomanianRosioriItem> ROMANIAN_ROSIORI_HELMET = REGISTRY.register("romanian_rosiori_helmet", () -> new RomanianRosioriItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RomanianRosioriItem> ROMANIAN_ROSIORI_CHESTPLATE = REGISTRY.register("romanian_rosiori_chestplate", () -> new RomanianRosioriItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RomanianRosioriItem> ROMANIAN_ROSIORI_LEGGINGS = REGISTRY.register("romanian_rosiori_leggings", () -> new RomanianRosioriItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The Montenegro section registers only one armour set. Its entries follow the same
	 * three-piece pattern as the other nations.
	 */
	public static final RegistryObject<Item> MONTEGRIP = REGISTRY.register("montegrip", () -> new MontegripItem());
	public static final RegistryObject<MontenegroAssaultItem> MONTENEGRO_ASSAULT_HELMET = REGISTRY.register("montenegro_assault_helmet", () -> new MontenegroAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MontenegroAssaultItem> MONTENEGRO_ASSAULT_CHESTPLATE = REGISTRY.register("montenegro_assault_chestplate", () -> new MontenegroAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MontenegroAssaultItem> MONTENEGRO_ASSAULT_LEGGINGS = REGISTRY.register("montenegro_assault_leggings", () -> new MontenegroAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Melee weapons are built with no-argument constructors, so any durability, damage or stack
	 * settings live in each weapon class. Registering them here only fixes their ids and their
	 * order.
	 */
	public static final RegistryObject<Item> ARAREBO = REGISTRY.register("ararebo", () -> new ArareboItem());
	public static final RegistryObject<Item> RAIDER_CLUB = REGISTRY.register("raider_club", () -> new RaiderClubItem());
	public static final RegistryObject<Item> TUAREG_SPEAR = REGISTRY.register("tuareg_spear", () -> new TuaregSpearItem());
	public static final RegistryObject<Item> LANGSEAX = REGISTRY.register("langseax", () -> new LangseaxItem());
	public static final RegistryObject<Item> BICHAQ = REGISTRY.register("bichaq", () -> new BichaqItem());
	public static final RegistryObject<Item> PARANG = REGISTRY.register("parang", () -> new ParangItem());
	public static final RegistryObject<Item> SELANGORIAN_UTAP = REGISTRY.register("selangorian_utap", () -> new SelangorianUtapItem());
	public static final RegistryObject<Item> COSSACK_LANCE = REGISTRY.register("cossack_lance", () -> new CossackLanceItem());
	public static final RegistryObject<Item> KOTO = REGISTRY.register("koto", () -> new KotoItem());
	/**
	 * The grenade ids below are stored exactly as spelled, including "standart" and "impact_g".
	 * Assets and recipes must use the same strings for the items to resolve.
	 */
	public static final RegistryObject<Item> FRAGGRENADESTANDART = REGISTRY.register("fraggrenadestandart", () -> new FraggrenadestandartItem());
	public static final RegistryObject<Item> ROHRSTANDARTGRENADE = REGISTRY.register("rohrstandartgrenade", () -> new RohrstandartgrenadeItem());
	public static final RegistryObject<Item> RUSSIANSTANDARTGRENADE = REGISTRY.register("russianstandartgrenade", () -> new RussianstandartgrenadeItem());
	public static final RegistryObject<Item> GASGRENADE = REGISTRY.register("gasgrenade", () -> new GasgrenadeItem());
	public static final RegistryObject<Item> IMPACT_G = REGISTRY.register("impact_g", () -> new ImpactGItem());
	public static final RegistryObject<Item> INCENDIARY_GRENADE = REGISTRY.register("incendiary_grenade", () -> new IncendiaryGrenadeItem());
	public static final RegistryObject<Item> MINI_GRENADE = REGISTRY.register("mini_grenade", () -> new MiniGrenadeItem());
	public static final RegistryObject<Item> SMOKE_GRENADE = REGISTRY.register("smoke_grenade", () -> new SmokeGrenadeItem());
	public static final RegistryObject<Item> LIGHT_ANTI_TANK_GRENADE = REGISTRY.register("light_anti_tank_grenade", () -> new LightAntiTankGrenadeItem());
	public static final RegistryObject<Item> IMPROVISED_GRENADE = REGISTRY.register("improvised_grenade", () -> new ImprovisedGrenadeItem());
	/**
	 * The path is read from the block's registry id through m_135815_, so the item and block share
	 * one name and cannot drift apart. The id is read here while the class is still loading, but
	 * the block lookup waits inside the supplier. Forge fills the block registry before the item
	 * registry, so by the time this supplier runs the block already exists. Calling get() outside
	 * the supplier would fail, because the block has no value yet when these fields are set up.
	 */
	public static final RegistryObject<Item> ANTI_TANK_MINE = REGISTRY.register(BfModBlocks.ANTI_TANK_MINE.getId().m_135815_(), () -> new AntiTankMineDisplayItem(BfModBlocks.ANTI_TANK_MINE.get(), new Item.Properties()));
	/**
	 * The flashbomb sits between the two block display items but registers like the other
	 * grenades, with a fixed string id and no block dependency.
	 */
	public static final RegistryObject<Item> FLASHBOMB = REGISTRY.register("flashbomb", () -> new FlashbombItem());
	/**
	 * This uses the same pattern as the anti-tank mine. The name comes from
	 * BfModBlocks.BARBED_WIRE_1's id, and the block is read only inside the supplier, after blocks
	 * have been registered.
	 */
	public static final RegistryObject<Item> BARBED_WIRE_1 = REGISTRY.register(BfModBlocks.BARBED_WIRE_1.getId().m_135815_(), () -> new BarbedWire1DisplayItem(BfModBlocks.BARBED_WIRE_1.get(), new Item.Properties()));
}
