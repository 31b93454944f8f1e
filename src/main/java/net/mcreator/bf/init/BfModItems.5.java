package net.mcreator.bf.init;

import net.mcreator.bf.item.AlbaniaItem;
import net.mcreator.bf.item.AlbanianAssaultItem;
import net.mcreator.bf.item.BritishAssaultItem;
import net.mcreator.bf.item.BritishMedicItem;
import net.mcreator.bf.item.BritishScoutItem;
import net.mcreator.bf.item.BritishSupportItem;
import net.mcreator.bf.item.CossackItem;
import net.mcreator.bf.item.EvenkItem;
import net.mcreator.bf.item.GreatBritainItem;
import net.mcreator.bf.item.GreekAssaultItem;
import net.mcreator.bf.item.GreekEvzoneItem;
import net.mcreator.bf.item.GreekMedicItem;
import net.mcreator.bf.item.GreekScoutItem;
import net.mcreator.bf.item.GreekSupportItem;
import net.mcreator.bf.item.KingdomOfGreeceItem;
import net.mcreator.bf.item.MalayaItem;
import net.mcreator.bf.item.MoroccoSoldierItem;
import net.mcreator.bf.item.RussianAssaultItem;
import net.mcreator.bf.item.RussianEmpireItem;
import net.mcreator.bf.item.RussianMedicItem;
import net.mcreator.bf.item.RussianScoutItem;
import net.mcreator.bf.item.RussianSupportItem;
import net.mcreator.bf.item.SpanishScoutItem;
import net.mcreator.bf.item.SpanishSupportItem;
import net.mcreator.bf.item.SwedenItem;
import net.mcreator.bf.item.SwedishAssaultItem;
import net.mcreator.bf.item.SwedishGotoItem;
import net.mcreator.bf.item.SwedishMedicItem;
import net.mcreator.bf.item.SwedishScoutItem;
import net.mcreator.bf.item.SwedishSupportItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds under the "bf" namespace. Each field's register call runs once,
 * when this class is first loaded. That has to happen before the item registry event fires,
 * because a DeferredRegister rejects entries added after that event. Moving fields around changes
 * only the order entries are added in, not their ids, so items already saved in worlds keep
 * resolving.
 */
public class BfModItems {
	/**
	 * Every id below is prefixed with "bf", so "sweden" becomes "bf:sweden". Nothing here reaches
	 * the game until this register is attached to the mod event bus. Until the item registry event
	 * has run, get() on any field throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");
	/**
	 * An id must be lowercase and unique within the namespace, and registering a second entry
	 * under an existing name throws while this class loads. Renaming an id detaches it from stacks
	 * already saved in worlds, and model and language entries are keyed by the same string. The
	 * supplier runs later, during the registry event, and builds a fresh Item.Properties for its
	 * entry. Because Properties is a mutable builder, sharing one instance between entries would
	 * let a setting made for one item apply to the others.
	 */
	public static final RegistryObject<SpanishSupportItem> SPANISH_SUPPORT_LEGGINGS = REGISTRY.register("spanish_support_leggings",
			() -> new SpanishSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The three pieces of a set differ only in the ArmorItem.Type passed in, which picks the
	 * equipment slot. That is why helmet, chestplate and leggings share one item class and one
	 * field type.
	 */
	public static final RegistryObject<SpanishScoutItem> SPANISH_SCOUT_HELMET = REGISTRY.register("spanish_scout_helmet",
			() -> new SpanishScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpanishScoutItem> SPANISH_SCOUT_CHESTPLATE = REGISTRY.register("spanish_scout_chestplate",
			() -> new SpanishScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SpanishScoutItem> SPANISH_SCOUT_LEGGINGS = REGISTRY.register("spanish_scout_leggings",
			() -> new SpanishScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Each piece is a separate RegistryObject with its own id, so a set can be extended or trimmed
	 * one slot at a time without touching the other entries.
	 */
	public static final RegistryObject<MoroccoSoldierItem> MOROCCO_SOLDIER_HELMET = REGISTRY.register("morocco_soldier_helmet",
			() -> new MoroccoSoldierItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MoroccoSoldierItem> MOROCCO_SOLDIER_CHESTPLATE = REGISTRY.register("morocco_soldier_chestplate",
			() -> new MoroccoSoldierItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MoroccoSoldierItem> MOROCCO_SOLDIER_LEGGINGS = REGISTRY.register("morocco_soldier_leggings",
			() -> new MoroccoSoldierItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * This entry is typed as plain Item rather than as GreatBritainItem, and it is built through
	 * the no-argument constructor reference. Code reading GREAT_BRITAIN therefore sees only the
	 * Item API and must cast to reach anything declared on GreatBritainItem. Changing the declared
	 * type to the concrete class would remove that need without altering the id.
	 */
	public static final RegistryObject<Item> GREAT_BRITAIN = REGISTRY.register("great_britain", GreatBritainItem::new);
	/**
	 * The armor fields keep their concrete class as the type parameter, so callers get that class
	 * back from get() with no cast.
	 */
	public static final RegistryObject<BritishAssaultItem> BRITISH_ASSAULT_HELMET = REGISTRY.register("british_assault_helmet",
			() -> new BritishAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BritishAssaultItem> BRITISH_ASSAULT_CHESTPLATE = REGISTRY.register("british_assault_chestplate",
			() -> new BritishAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BritishAssaultItem> BRITISH_ASSAULT_LEGGINGS = REGISTRY.register("british_assault_leggings",
			() -> new BritishAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BritishMedicItem> BRITISH_MEDIC_HELMET = REGISTRY.register("british_medic_helmet",
			() -> new BritishMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BritishMedicItem> BRITISH_MEDIC_CHESTPLATE = REGISTRY.register("british_medic_chestplate",
			() -> new BritishMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BritishMedicItem> BRITISH_MEDIC_LEGGINGS = REGISTRY.register("british_medic_leggings",
			() -> new BritishMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BritishSupportItem> BRITISH_SUPPORT_HELMET = REGISTRY.register("british_support_helmet",
			() -> new BritishSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BritishSupportItem> BRITISH_SUPPORT_CHESTPLATE = REGISTRY.register("british_support_chestplate",
			() -> new BritishSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BritishSupportItem> BRITISH_SUPPORT_LEGGINGS = REGISTRY.register("british_support_leggings",
			() -> new BritishSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BritishScoutItem> BRITISH_SCOUT_HELMET = REGISTRY.register("british_scout_helmet",
			() -> new BritishScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BritishScoutItem> BRITISH_SCOUT_CHESTPLATE = REGISTRY.register("british_scout_chestplate",
			() -> new BritishScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BritishScoutItem> BRITISH_SCOUT_LEGGINGS = REGISTRY.register("british_scout_leggings",
			() -> new BritishScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MalayaItem> MALAYA_HELMET = REGISTRY.register("malaya_helmet",
			() -> new MalayaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MalayaItem> MALAYA_CHESTPLATE = REGISTRY.register("malaya_chestplate",
			() -> new MalayaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MalayaItem> MALAYA_LEGGINGS = REGISTRY.register("malaya_leggings",
			() -> new MalayaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Same pattern as GREAT_BRITAIN: declared as plain Item and created through the no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> RUSSIAN_EMPIRE = REGISTRY.register("russian_empire", RussianEmpireItem::new);
	public static final RegistryObject<RussianAssaultItem> RUSSIAN_ASSAULT_HELMET = REGISTRY.register("russian_assault_helmet",
			() -> new RussianAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RussianAssaultItem> RUSSIAN_ASSAULT_CHESTPLATE = REGISTRY.register("russian_assault_chestplate",
			() -> new RussianAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RussianAssaultItem> RUSSIAN_ASSAULT_LEGGINGS = REGISTRY.register("russian_assault_leggings",
			() -> new RussianAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<RussianMedicItem> RUSSIAN_MEDIC_HELMET = REGISTRY.register("russian_medic_helmet",
			() -> new RussianMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RussianMedicItem> RUSSIAN_MEDIC_CHESTPLATE = REGISTRY.register("russian_medic_chestplate",
			() -> new RussianMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RussianMedicItem> RUSSIAN_MEDIC_LEGGINGS = REGISTRY.register("russian_medic_leggings",
			() -> new RussianMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<RussianSupportItem> RUSSIAN_SUPPORT_HELMET = REGISTRY.register("russian_support_helmet",
			() -> new RussianSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RussianSupportItem> RUSSIAN_SUPPORT_CHESTPLATE = REGISTRY.register("russian_support_chestplate",
			() -> new RussianSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RussianSupportItem> RUSSIAN_SUPPORT_LEGGINGS = REGISTRY.register("russian_support_leggings",
			() -> new RussianSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<RussianScoutItem> RUSSIAN_SCOUT_HELMET = REGISTRY.register("russian_scout_helmet",
			() -> new RussianScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RussianScoutItem> RUSSIAN_SCOUT_CHESTPLATE = REGISTRY.register("russian_scout_chestplate",
			() -> new RussianScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RussianScoutItem> RUSSIAN_SCOUT_LEGGINGS = REGISTRY.register("russian_scout_leggings",
			() -> new RussianScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * These entries follow the same per-slot pattern as the sets above. The id string alone
	 * decides the registry name; the field name has no effect on it.
	 */
	public static final RegistryObject<CossackItem> COSSACK_HELMET = REGISTRY.register("cossack_helmet",
			() -> new CossackItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CossackItem> COSSACK_CHESTPLATE = REGISTRY.register("cossack_chestplate",
			() -> new CossackItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CossackItem> COSSACK_LEGGINGS = REGISTRY.register("cossack_leggings",
			() -> new CossackItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<EvenkItem> EVENK_HELMET = REGISTRY.register("evenk_helmet",
			() -> new EvenkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<EvenkItem> EVENK_CHESTPLATE = REGISTRY.register("evenk_chestplate",
			() -> new EvenkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<EvenkItem> EVENK_LEGGINGS = REGISTRY.register("evenk_leggings",
			() -> new EvenkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Same pattern as GREAT_BRITAIN: declared as plain Item and created through the no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> KINGDOM_OF_GREECE = REGISTRY.register("kingdom_of_greece", KingdomOfGreeceItem::new);
	public static final RegistryObject<GreekAssaultItem> GREEK_ASSAULT_HELMET = REGISTRY.register("greek_assault_helmet",
			() -> new GreekAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GreekAssaultItem> GREEK_ASSAULT_CHESTPLATE = REGISTRY.register("greek_assault_chestplate",
			() -> new GreekAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GreekAssaultItem> GREEK_ASSAULT_LEGGINGS = REGISTRY.register("greek_assault_leggings",
			() -> new GreekAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GreekMedicItem> GREEK_MEDIC_HELMET = REGISTRY.register("greek_medic_helmet",
			() -> new GreekMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GreekMedicItem> GREEK_MEDIC_CHESTPLATE = REGISTRY.register("greek_medic_chestplate",
			() -> new GreekMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GreekMedicItem> GREEK_MEDIC_LEGGINGS = REGISTRY.register("greek_medic_leggings",
			() -> new GreekMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GreekSupportItem> GREEK_SUPPORT_HELMET = REGISTRY.register("greek_support_helmet",
			() -> new GreekSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GreekSupportItem> GREEK_SUPPORT_CHESTPLATE = REGISTRY.register("greek_support_chestplate",
			() -> new GreekSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GreekSupportItem> GREEK_SUPPORT_LEGGINGS = REGISTRY.register("greek_support_leggings",
			() -> new GreekSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GreekScoutItem> GREEK_SCOUT_HELMET = REGISTRY.register("greek_scout_helmet",
			() -> new GreekScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GreekScoutItem> GREEK_SCOUT_CHESTPLATE = REGISTRY.register("greek_scout_chestplate",
			() -> new GreekScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GreekScoutItem> GREEK_SCOUT_LEGGINGS = REGISTRY.register("greek_scout_leggings",
			() -> new GreekScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GreekEvzoneItem> GREEK_EVZONE_HELMET = REGISTRY.register("greek_evzone_helmet",
			() -> new GreekEvzoneItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GreekEvzoneItem> GREEK_EVZONE_CHESTPLATE = REGISTRY.register("greek_evzone_chestplate",
			() -> new GreekEvzoneItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GreekEvzoneItem> GREEK_EVZONE_LEGGINGS = REGISTRY.register("greek_evzone_leggings",
			() -> new GreekEvzoneItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Same pattern as GREAT_BRITAIN: declared as plain Item and created through the no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> SWEDEN = REGISTRY.register("sweden", SwedenItem::new);
	public static final RegistryObject<SwedishAssaultItem> SWEDISH_ASSAULT_HELMET = REGISTRY.register("swedish_assault_helmet",
			() -> new SwedishAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SwedishAssaultItem> SWEDISH_ASSAULT_CHESTPLATE = REGISTRY.register("swedish_assault_chestplate",
			() -> new SwedishAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SwedishAssaultItem> SWEDISH_ASSAULT_LEGGINGS = REGISTRY.register("swedish_assault_leggings",
			() -> new SwedishAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SwedishMedicItem> SWEDISH_MEDIC_HELMET = REGISTRY.register("swedish_medic_helmet",
			() -> new SwedishMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SwedishMedicItem> SWEDISH_MEDIC_CHESTPLATE = REGISTRY.register("swedish_medic_chestplate",
			() -> new SwedishMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SwedishMedicItem> SWEDISH_MEDIC_LEGGINGS = REGISTRY.register("swedish_medic_leggings",
			() -> new SwedishMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SwedishSupportItem> SWEDISH_SUPPORT_HELMET = REGISTRY.register("swedish_support_helmet",
			() -> new SwedishSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SwedishSupportItem> SWEDISH_SUPPORT_CHESTPLATE = REGISTRY.register("swedish_support_chestplate",
			() -> new SwedishSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SwedishSupportItem> SWEDISH_SUPPORT_LEGGINGS = REGISTRY.register("swedish_support_leggings",
			() -> new SwedishSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SwedishScoutItem> SWEDISH_SCOUT_HELMET = REGISTRY.register("swedish_scout_helmet",
			() -> new SwedishScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SwedishScoutItem> SWEDISH_SCOUT_CHESTPLATE = REGISTRY.register("swedish_scout_chestplate",
			() -> new SwedishScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SwedishScoutItem> SWEDISH_SCOUT_LEGGINGS = REGISTRY.register("swedish_scout_leggings",
			() -> new SwedishScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SwedishGotoItem> SWEDISH_GOTO_HELMET = REGISTRY.register("swedish_goto_helmet",
			() -> new SwedishGotoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SwedishGotoItem> SWEDISH_GOTO_CHESTPLATE = REGISTRY.register("swedish_goto_chestplate",
			() -> new SwedishGotoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SwedishGotoItem> SWEDISH_GOTO_LEGGINGS = REGISTRY.register("swedish_goto_leggings",
			() -> new SwedishGotoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Same pattern as GREAT_BRITAIN: declared as plain Item and created through the no-argument
	 * constructor. Entries registered after this one still land in the same namespace, whatever
	 * their position in the class.
	 */
	public static final RegistryObject<Item> ALBANIA = REGISTRY.register("albania", AlbaniaItem::new);
	public static final RegistryObject<AlbanianAssaultItem> ALBANIAN_ASSAULT_HELMET = REGISTRY.register("albanian_assault_helmet",
			() -> new AlbanianAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<AlbanianAssaultItem> ALBANIAN_ASSAULT_CHESTPLATE = REGISTRY.register("albanian_assault_chestplate",
			() -> new AlbanianAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AlbanianAssaultItem> ALBANIAN_ASSAULT_LEGGINGS = REGISTRY.register("albanian_assault_leggings",
			() -> new AlbanianAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
}
