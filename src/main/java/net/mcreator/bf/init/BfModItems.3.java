package net.mcreator.bf.init;

import net.mcreator.bf.item.ArditiItem;
import net.mcreator.bf.item.BeglianMedicItem;
import net.mcreator.bf.item.BelgianAssaultItem;
import net.mcreator.bf.item.BelgianPatrolItem;
import net.mcreator.bf.item.BelgianScoutItem;
import net.mcreator.bf.item.BelgianSupportItem;
import net.mcreator.bf.item.BelgiumItem;
import net.mcreator.bf.item.BulgarianAssaultItem;
import net.mcreator.bf.item.BulgarianDivisionItem;
import net.mcreator.bf.item.BulgarianMedicItem;
import net.mcreator.bf.item.BulgarianScoutItem;
import net.mcreator.bf.item.BulgarianSupportItem;
import net.mcreator.bf.item.ChasseurItem;
import net.mcreator.bf.item.FranceItem;
import net.mcreator.bf.item.FrenchAssaultItem;
import net.mcreator.bf.item.FrenchMedicItem;
import net.mcreator.bf.item.FrenchSniperItem;
import net.mcreator.bf.item.FrenchSupportItem;
import net.mcreator.bf.item.ItalianMedicItem;
import net.mcreator.bf.item.ItalianScoutItem;
import net.mcreator.bf.item.ItalianSupportItem;
import net.mcreator.bf.item.KingdomOfBulgariaItem;
import net.mcreator.bf.item.SwissAssaultItem;
import net.mcreator.bf.item.SwissMedicItem;
import net.mcreator.bf.item.SwissScoutItem;
import net.mcreator.bf.item.SwissSupportItem;
import net.mcreator.bf.item.SwitzerlandItem;
import net.mcreator.bf.item.TuaregItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the deferred register.
public class BfModItems {
	/**
	 * Every id below lands in the "bf" namespace, so "italian_medic_helmet" becomes
	 * "bf:italian_medic_helmet". By standard Minecraft convention its translation key is
	 * "item.bf.italian_medic_helmet". The suppliers are not run here. Forge calls them only when
	 * the item registry event fires for this register, so calling get() on any field below before
	 * then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");
	/**
	 * Each supplier builds a new item and a new Item.Properties on every call. That matters
	 * because Forge rejects an item instance registered under two ids, so no two entries may share
	 * one object. The field keeps the concrete armor class, so callers get an ItalianMedicItem
	 * from get() without a cast.
	 */
	public static final RegistryObject<ItalianMedicItem> ITALIAN_MEDIC_HELMET = REGISTRY.register("italian_medic_helmet",
			() -> new ItalianMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * An armor set here is always HELMET, CHESTPLATE and LEGGINGS under one class. No set in this
	 * file registers ArmorItem.Type.BOOTS, so any code that checks for a full worn set can match
	 * at most these three slots.
	 */
	public static final RegistryObject<ItalianMedicItem> ITALIAN_MEDIC_CHESTPLATE = REGISTRY.register("italian_medic_chestplate",
			() -> new ItalianMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ItalianMedicItem> ITALIAN_MEDIC_LEGGINGS = REGISTRY.register("italian_medic_leggings",
			() -> new ItalianMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ItalianSupportItem> ITALIAN_SUPPORT_HELMET = REGISTRY.register("italian_support_helmet",
			() -> new ItalianSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ItalianSupportItem> ITALIAN_SUPPORT_CHESTPLATE = REGISTRY.register("italian_support_chestplate",
			() -> new ItalianSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ItalianSupportItem> ITALIAN_SUPPORT_LEGGINGS = REGISTRY.register("italian_support_leggings",
			() -> new ItalianSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ItalianScoutItem> ITALIAN_SCOUT_HELMET = REGISTRY.register("italian_scout_helmet",
			() -> new ItalianScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ItalianScoutItem> ITALIAN_SCOUT_CHESTPLATE = REGISTRY.register("italian_scout_chestplate",
			() -> new ItalianScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ItalianScoutItem> ITALIAN_SCOUT_LEGGINGS = REGISTRY.register("italian_scout_leggings",
			() -> new ItalianScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Static fields initialise in textual order when the class loads. Each register call therefore
	 * queues its entry in the order written, and that order is the order Forge runs the suppliers.
	 * Moving a field changes only that order, never an id.
	 */
	public static final RegistryObject<ArditiItem> ARDITI_HELMET = REGISTRY.register("arditi_helmet",
			() -> new ArditiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArditiItem> ARDITI_CHESTPLATE = REGISTRY.register("arditi_chestplate",
			() -> new ArditiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArditiItem> ARDITI_LEGGINGS = REGISTRY.register("arditi_leggings",
			() -> new ArditiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The standalone items are typed as plain Item, unlike the armor fields. Code that needs
	 * BelgiumItem's own methods must cast the result of get(). The same holds for
	 * KINGDOM_OF_BULGARIA, FRANCE and SWITZERLAND.
	 */
	public static final RegistryObject<Item> BELGIUM = REGISTRY.register("belgium", () -> new BelgiumItem());
	public static final RegistryObject<BelgianAssaultItem> BELGIAN_ASSAULT_HELMET = REGISTRY.register("belgian_assault_helmet",
			() -> new BelgianAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BelgianAssaultItem> BELGIAN_ASSAULT_CHESTPLATE = REGISTRY.register("belgian_assault_chestplate",
			() -> new BelgianAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BelgianAssaultItem> BELGIAN_ASSAULT_LEGGINGS = REGISTRY.register("belgian_assault_leggings",
			() -> new BelgianAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The id string is what saved worlds and inventories store, not the field name. Changing the
	 * text of any id, including this one as spelled, makes existing stacks of that item unknown
	 * when an old world loads. Model, texture and translation lookups by this id would also stop
	 * matching.
	 */
	public static final RegistryObject<BeglianMedicItem> BEGLIAN_MEDIC_HELMET = REGISTRY.register("beglian_medic_helmet",
			() -> new BeglianMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BeglianMedicItem> BEGLIAN_MEDIC_CHESTPLATE = REGISTRY.register("beglian_medic_chestplate",
			() -> new BeglianMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BeglianMedicItem> BEGLIAN_MEDIC_LEGGINGS = REGISTRY.register("beglian_medic_leggings",
			() -> new BeglianMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BelgianSupportItem> BELGIAN_SUPPORT_HELMET = REGISTRY.register("belgian_support_helmet",
			() -> new BelgianSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BelgianSupportItem> BELGIAN_SUPPORT_CHESTPLATE = REGISTRY.register("belgian_support_chestplate",
			() -> new BelgianSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BelgianSupportItem> BELGIAN_SUPPORT_LEGGINGS = REGISTRY.register("belgian_support_leggings",
			() -> new BelgianSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BelgianScoutItem> BELGIAN_SCOUT_HELMET = REGISTRY.register("belgian_scout_helmet",
			() -> new BelgianScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BelgianScoutItem> BELGIAN_SCOUT_CHESTPLATE = REGISTRY.register("belgian_scout_chestplate",
			() -> new BelgianScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BelgianScoutItem> BELGIAN_SCOUT_LEGGINGS = REGISTRY.register("belgian_scout_leggings",
			() -> new BelgianScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BelgianPatrolItem> BELGIAN_PATROL_HELMET = REGISTRY.register("belgian_patrol_helmet",
			() -> new BelgianPatrolItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BelgianPatrolItem> BELGIAN_PATROL_CHESTPLATE = REGISTRY.register("belgian_patrol_chestplate",
			() -> new BelgianPatrolItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BelgianPatrolItem> BELGIAN_PATROL_LEGGINGS = REGISTRY.register("belgian_patrol_leggings",
			() -> new BelgianPatrolItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The supplier constructs KingdomOfBulgariaItem with no arguments. Any item properties it uses
	 * must come from inside that class, not from this call site, unlike the armor entries that
	 * pass new Item.Properties().
	 */
	public static final RegistryObject<Item> KINGDOM_OF_BULGARIA = REGISTRY.register("kingdom_of_bulgaria",
			() -> new KingdomOfBulgariaItem());
	public static final RegistryObject<BulgarianAssaultItem> BULGARIAN_ASSAULT_HELMET = REGISTRY.register("bulgarian_assault_helmet",
			() -> new BulgarianAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BulgarianAssaultItem> BULGARIAN_ASSAULT_CHESTPLATE = REGISTRY.register("bulgarian_assault_chestplate",
			() -> new BulgarianAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BulgarianAssaultItem> BULGARIAN_ASSAULT_LEGGINGS = REGISTRY.register("bulgarian_assault_leggings",
			() -> new BulgarianAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BulgarianMedicItem> BULGARIAN_MEDIC_HELMET = REGISTRY.register("bulgarian_medic_helmet",
			() -> new BulgarianMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BulgarianMedicItem> BULGARIAN_MEDIC_CHESTPLATE = REGISTRY.register("bulgarian_medic_chestplate",
			() -> new BulgarianMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BulgarianMedicItem> BULGARIAN_MEDIC_LEGGINGS = REGISTRY.register("bulgarian_medic_leggings",
			() -> new BulgarianMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BulgarianSupportItem> BULGARIAN_SUPPORT_HELMET = REGISTRY.register("bulgarian_support_helmet",
			() -> new BulgarianSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BulgarianSupportItem> BULGARIAN_SUPPORT_CHESTPLATE = REGISTRY.register("bulgarian_support_chestplate",
			() -> new BulgarianSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BulgarianSupportItem> BULGARIAN_SUPPORT_LEGGINGS = REGISTRY.register("bulgarian_support_leggings",
			() -> new BulgarianSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BulgarianScoutItem> BULGARIAN_SCOUT_HELMET = REGISTRY.register("bulgarian_scout_helmet",
			() -> new BulgarianScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BulgarianScoutItem> BULGARIAN_SCOUT_CHESTPLATE = REGISTRY.register("bulgarian_scout_chestplate",
			() -> new BulgarianScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BulgarianScoutItem> BULGARIAN_SCOUT_LEGGINGS = REGISTRY.register("bulgarian_scout_leggings",
			() -> new BulgarianScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BulgarianDivisionItem> BULGARIAN_DIVISION_HELMET = REGISTRY.register("bulgarian_division_helmet",
			() -> new BulgarianDivisionItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BulgarianDivisionItem> BULGARIAN_DIVISION_CHESTPLATE = REGISTRY.register("bulgarian_division_chestplate",
			() -> new BulgarianDivisionItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BulgarianDivisionItem> BULGARIAN_DIVISION_LEGGINGS = REGISTRY.register("bulgarian_division_leggings",
			() -> new BulgarianDivisionItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The standalone entries sit before the armor of their group. Nothing here ties an armor class
	 * to these items. Grouping in this file affects only textual registration order.
	 */
	public static final RegistryObject<Item> FRANCE = REGISTRY.register("france", () -> new FranceItem());
	/**
	 * The piece type passed in decides the equipment slot the item occupies. Swapping HELMET and
	 * CHESTPLATE between two entries would leave the ids unchanged but put each item in the other
	 * slot.
	 */
	public static final RegistryObject<FrenchAssaultItem> FRENCH_ASSAULT_HELMET = REGISTRY.register("french_assault_helmet",
			() -> new FrenchAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FrenchAssaultItem> FRENCH_ASSAULT_CHESTPLATE = REGISTRY.register("french_assault_chestplate",
			() -> new FrenchAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FrenchAssaultItem> FRENCH_ASSAULT_LEGGINGS = REGISTRY.register("french_assault_leggings",
			() -> new FrenchAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FrenchMedicItem> FRENCH_MEDIC_HELMET = REGISTRY.register("french_medic_helmet",
			() -> new FrenchMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FrenchMedicItem> FRENCH_MEDIC_CHESTPLATE = REGISTRY.register("french_medic_chestplate",
			() -> new FrenchMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FrenchMedicItem> FRENCH_MEDIC_LEGGINGS = REGISTRY.register("french_medic_leggings",
			() -> new FrenchMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FrenchSupportItem> FRENCH_SUPPORT_HELMET = REGISTRY.register("french_support_helmet",
			() -> new FrenchSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FrenchSupportItem> FRENCH_SUPPORT_CHESTPLATE = REGISTRY.register("french_support_chestplate",
			() -> new FrenchSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FrenchSupportItem> FRENCH_SUPPORT_LEGGINGS = REGISTRY.register("french_support_leggings",
			() -> new FrenchSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FrenchSniperItem> FRENCH_SNIPER_HELMET = REGISTRY.register("french_sniper_helmet",
			() -> new FrenchSniperItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FrenchSniperItem> FRENCH_SNIPER_CHESTPLATE = REGISTRY.register("french_sniper_chestplate",
			() -> new FrenchSniperItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FrenchSniperItem> FRENCH_SNIPER_LEGGINGS = REGISTRY.register("french_sniper_leggings",
			() -> new FrenchSniperItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ChasseurItem> CHASSEUR_HELMET = REGISTRY.register("chasseur_helmet",
			() -> new ChasseurItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ChasseurItem> CHASSEUR_CHESTPLATE = REGISTRY.register("chasseur_chestplate",
			() -> new ChasseurItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ChasseurItem> CHASSEUR_LEGGINGS = REGISTRY.register("chasseur_leggings",
			() -> new ChasseurItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<TuaregItem> TUAREG_HELMET = REGISTRY.register("tuareg_helmet",
			() -> new TuaregItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TuaregItem> TUAREG_CHESTPLATE = REGISTRY.register("tuareg_chestplate",
			() -> new TuaregItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TuaregItem> TUAREG_LEGGINGS = REGISTRY.register("tuareg_leggings",
			() -> new TuaregItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> SWITZERLAND = REGISTRY.register("switzerland", () -> new SwitzerlandItem());
	/**
	 * Each armor class takes the slot type first and a fresh Item.Properties second. Adding
	 * another set means repeating all three entries with new ids and a new Properties in each
	 * supplier.
	 */
	public static final RegistryObject<SwissAssaultItem> SWISS_ASSAULT_HELMET = REGISTRY.register("swiss_assault_helmet",
			() -> new SwissAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SwissAssaultItem> SWISS_ASSAULT_CHESTPLATE = REGISTRY.register("swiss_assault_chestplate",
			() -> new SwissAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SwissAssaultItem> SWISS_ASSAULT_LEGGINGS = REGISTRY.register("swiss_assault_leggings",
			() -> new SwissAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SwissMedicItem> SWISS_MEDIC_HELMET = REGISTRY.register("swiss_medic_helmet",
			() -> new SwissMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SwissMedicItem> SWISS_MEDIC_CHESTPLATE = REGISTRY.register("swiss_medic_chestplate",
			() -> new SwissMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SwissMedicItem> SWISS_MEDIC_LEGGINGS = REGISTRY.register("swiss_medic_leggings",
			() -> new SwissMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SwissSupportItem> SWISS_SUPPORT_HELMET = REGISTRY.register("swiss_support_helmet",
			() -> new SwissSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SwissSupportItem> SWISS_SUPPORT_CHESTPLATE = REGISTRY.register("swiss_support_chestplate",
			() -> new SwissSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SwissSupportItem> SWISS_SUPPORT_LEGGINGS = REGISTRY.register("swiss_support_leggings",
			() -> new SwissSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SwissScoutItem> SWISS_SCOUT_HELMET = REGISTRY.register("swiss_scout_helmet",
			() -> new SwissScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SwissScoutItem> SWISS_SCOUT_CHESTPLATE = REGISTRY.register("swiss_scout_chestplate",
			() -> new SwissScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SwissScoutItem> SWISS_SCOUT_LEGGINGS = REGISTRY.register("swiss_scout_leggings",
			() -> new SwissScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
}
