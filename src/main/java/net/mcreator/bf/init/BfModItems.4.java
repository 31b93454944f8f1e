package net.mcreator.bf.init;

import net.mcreator.bf.item.DutchAssaultItem;
import net.mcreator.bf.item.DutchFortressItem;
import net.mcreator.bf.item.DutchMedicItem;
import net.mcreator.bf.item.DutchScoutItem;
import net.mcreator.bf.item.DutchSupportItem;
import net.mcreator.bf.item.NetherlandsItem;
import net.mcreator.bf.item.NorwayItem;
import net.mcreator.bf.item.NorwegianAssaultItem;
import net.mcreator.bf.item.NorwegianJagerItem;
import net.mcreator.bf.item.NorwegianMedicItem;
import net.mcreator.bf.item.NorwegianScoutItem;
import net.mcreator.bf.item.NorwegianSupportItem;
import net.mcreator.bf.item.PortugalAssaultItem;
import net.mcreator.bf.item.PortugalColonizeItem;
import net.mcreator.bf.item.PortugalItem;
import net.mcreator.bf.item.PortugalMedicItem;
import net.mcreator.bf.item.PortugalScoutItem;
import net.mcreator.bf.item.PortugalSupportItem;
import net.mcreator.bf.item.SerbiaItem;
import net.mcreator.bf.item.SerbianAssaultItem;
import net.mcreator.bf.item.SerbianChetnikItem;
import net.mcreator.bf.item.SerbianMedicItem;
import net.mcreator.bf.item.SerbianScoutItem;
import net.mcreator.bf.item.SerbianSupportItem;
import net.mcreator.bf.item.SpainItem;
import net.mcreator.bf.item.SpanishAssaultItem;
import net.mcreator.bf.item.SpanishMedicItem;
import net.mcreator.bf.item.SpanishSupportItem;
import net.mcreator.bf.item.SwissBirgItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item registration for the mod. Each field is a RegistryObject handle, not the item
 * itself. Calling get() on one before the item registry event has run fails, so code that runs at
 * class load must keep the handle and resolve it later.
 */
public class BfModItems {
	/**
	 * Entries only reach the game once this register is attached to the mod event bus. The "bf"
	 * namespace prefixes every id below, so "serbia" becomes bf:serbia. Ids must use lowercase
	 * letters, digits, underscores, dots, dashes or slashes, and registering the same name twice
	 * in this register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");
	/**
	 * One armor class serves three slots, and only the ArmorItem.Type argument decides whether a
	 * piece equips as helmet, chestplate or leggings. A copied line with an unchanged type gives
	 * two items for the same slot. The supplier lambda defers construction to the registry event,
	 * because building an Item at class load is too early.
	 */
	public static final RegistryObject<SwissBirgItem> SWISS_BIRG_HELMET = REGISTRY.register("swiss_birg_helmet",
			() -> new SwissBirgItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Each item builds its own Item.Properties, so settings applied to one piece cannot carry over
	 * to another through a shared builder.
	 */
	public static final RegistryObject<SwissBirgItem> SWISS_BIRG_CHESTPLATE = REGISTRY.register("swiss_birg_chestplate",
			() -> new SwissBirgItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SwissBirgItem> SWISS_BIRG_LEGGINGS = REGISTRY.register("swiss_birg_leggings",
			() -> new SwissBirgItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Declared as RegistryObject<Item> rather than its concrete class, so get() returns a plain
	 * Item and callers must cast to reach SerbiaItem members.
	 */
	public static final RegistryObject<Item> SERBIA = REGISTRY.register("serbia", () -> new SerbiaItem());
	/**
	 * The Serbian block sets the layout that later nations repeat: assault, medic, support, scout,
	 * then one nation-specific class, each as helmet, chestplate and leggings. Changing any id
	 * string here makes worlds that saved the old id lose those stacks.
	 */
	public static final RegistryObject<SerbianAssaultItem> SERBIAN_ASSAULT_HELMET = REGISTRY.register(
			"serbian_assault_helmet", () -> new SerbianAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SerbianAssaultItem> SERBIAN_ASSAULT_CHESTPLATE = REGISTRY.register(
			"serbian_assault_chestplate", () -> new SerbianAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SerbianAssaultItem> SERBIAN_ASSAULT_LEGGINGS = REGISTRY.register(
			"serbian_assault_leggings", () -> new SerbianAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SerbianMedicItem> SERBIAN_MEDIC_HELMET = REGISTRY.register(
			"serbian_medic_helmet", () -> new SerbianMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SerbianMedicItem> SERBIAN_MEDIC_CHESTPLATE = REGISTRY.register(
			"serbian_medic_chestplate", () -> new SerbianMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SerbianMedicItem> SERBIAN_MEDIC_LEGGINGS = REGISTRY.register(
			"serbian_medic_leggings", () -> new SerbianMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SerbianSupportItem> SERBIAN_SUPPORT_HELMET = REGISTRY.register(
			"serbian_support_helmet", () -> new SerbianSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SerbianSupportItem> SERBIAN_SUPPORT_CHESTPLATE = REGISTRY.register(
			"serbian_support_chestplate",
			() -> new SerbianSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SerbianSupportItem> SERBIAN_SUPPORT_LEGGINGS = REGISTRY.register(
			"serbian_support_leggings",
			() -> new SerbianSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SerbianScoutItem> SERBIAN_SCOUT_HELMET = REGISTRY.register(
			"serbian_scout_helmet", () -> new SerbianScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SerbianScoutItem> SERBIAN_SCOUT_CHESTPLATE = REGISTRY.register(
			"serbian_scout_chestplate",
			() -> new SerbianScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SerbianScoutItem> SERBIAN_SCOUT_LEGGINGS = REGISTRY.register(
			"serbian_scout_leggings", () -> new SerbianScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Nation-specific set. Its ids are the keys that item models, textures and language entries
	 * are looked up by under the bf namespace, so assets must be renamed along with them.
	 */
	public static final RegistryObject<SerbianChetnikItem> SERBIAN_CHETNIK_HELMET = REGISTRY.register(
			"serbian_chetnik_helmet", () -> new SerbianChetnikItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SerbianChetnikItem> SERBIAN_CHETNIK_CHESTPLATE = REGISTRY.register(
			"serbian_chetnik_chestplate",
			() -> new SerbianChetnikItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SerbianChetnikItem> SERBIAN_CHETNIK_LEGGINGS = REGISTRY.register(
			"serbian_chetnik_leggings", () -> new SerbianChetnikItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Same plain Item handle as SERBIA. NORWAY.get() needs a cast to NorwayItem for anything
	 * beyond the Item API.
	 */
	public static final RegistryObject<Item> NORWAY = REGISTRY.register("norway", () -> new NorwayItem());
	public static final RegistryObject<NorwegianAssaultItem> NORWEGIAN_ASSAULT_HELMET = REGISTRY.register(
			"norwegian_assault_helmet", () -> new NorwegianAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<NorwegianAssaultItem> NORWEGIAN_ASSAULT_CHESTPLATE = REGISTRY.register(
			"norwegian_assault_chestplate",
			() -> new NorwegianAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<NorwegianAssaultItem> NORWEGIAN_ASSAULT_LEGGINGS = REGISTRY.register(
			"norwegian_assault_leggings",
			() -> new NorwegianAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<NorwegianMedicItem> NORWEGIAN_MEDIC_HELMET = REGISTRY.register(
			"norwegian_medic_helmet", () -> new NorwegianMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<NorwegianMedicItem> NORWEGIAN_MEDIC_CHESTPLATE = REGISTRY.register(
			"norwegian_medic_chestplate",
			() -> new NorwegianMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<NorwegianMedicItem> NORWEGIAN_MEDIC_LEGGINGS = REGISTRY.register(
			"norwegian_medic_leggings",
			() -> new NorwegianMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<NorwegianSupportItem> NORWEGIAN_SUPPORT_HELMET = REGISTRY.register(
			"norwegian_support_helmet", () -> new NorwegianSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<NorwegianSupportItem> NORWEGIAN_SUPPORT_CHESTPLATE = REGISTRY.register(
			"norwegian_support_chestplate",
			() -> new NorwegianSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<NorwegianSupportItem> NORWEGIAN_SUPPORT_LEGGINGS = REGISTRY.register(
			"norwegian_support_leggings",
			() -> new NorwegianSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<NorwegianScoutItem> NORWEGIAN_SCOUT_HELMET = REGISTRY.register(
			"norwegian_scout_helmet", () -> new NorwegianScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<NorwegianScoutItem> NORWEGIAN_SCOUT_CHESTPLATE = REGISTRY.register(
			"norwegian_scout_chestplate",
			() -> new NorwegianScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<NorwegianScoutItem> NORWEGIAN_SCOUT_LEGGINGS = REGISTRY.register(
			"norwegian_scout_leggings",
			() -> new NorwegianScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Nation-specific set for Norway. The class name and the "jager" ids stand as written, and
	 * assets must match these exact ids.
	 */
	public static final RegistryObject<NorwegianJagerItem> NORWEGIAN_JAGER_HELMET = REGISTRY.register(
			"norwegian_jager_helmet", () -> new NorwegianJagerItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<NorwegianJagerItem> NORWEGIAN_JAGER_CHESTPLATE = REGISTRY.register(
			"norwegian_jager_chestplate",
			() -> new NorwegianJagerItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<NorwegianJagerItem> NORWEGIAN_JAGER_LEGGINGS = REGISTRY.register(
			"norwegian_jager_leggings",
			() -> new NorwegianJagerItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Portugal follows the same layout. Its ids use the "portugal_" prefix rather than an
	 * adjective form like "serbian_" or "norwegian_", and asset files must match that prefix
	 * exactly.
	 */
	public static final RegistryObject<Item> PORTUGAL = REGISTRY.register("portugal", () -> new PortugalItem());
	public static final RegistryObject<PortugalAssaultItem> PORTUGAL_ASSAULT_HELMET = REGISTRY.register(
			"portugal_assault_helmet", () -> new PortugalAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PortugalAssaultItem> PORTUGAL_ASSAULT_CHESTPLATE = REGISTRY.register(
			"portugal_assault_chestplate",
			() -> new PortugalAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PortugalAssaultItem> PORTUGAL_ASSAULT_LEGGINGS = REGISTRY.register(
			"portugal_assault_leggings",
			() -> new PortugalAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<PortugalMedicItem> PORTUGAL_MEDIC_HELMET = REGISTRY.register(
			"portugal_medic_helmet", () -> new PortugalMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PortugalMedicItem> PORTUGAL_MEDIC_CHESTPLATE = REGISTRY.register(
			"portugal_medic_chestplate",
			() -> new PortugalMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PortugalMedicItem> PORTUGAL_MEDIC_LEGGINGS = REGISTRY.register(
			"portugal_medic_leggings",
			() -> new PortugalMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<PortugalSupportItem> PORTUGAL_SUPPORT_HELMET = REGISTRY.register(
			"portugal_support_helmet", () -> new PortugalSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PortugalSupportItem> PORTUGAL_SUPPORT_CHESTPLATE = REGISTRY.register(
			"portugal_support_chestplate",
			() -> new PortugalSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PortugalSupportItem> PORTUGAL_SUPPORT_LEGGINGS = REGISTRY.register(
			"portugal_support_leggings",
			() -> new PortugalSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<PortugalScoutItem> PORTUGAL_SCOUT_HELMET = REGISTRY.register(
			"portugal_scout_helmet", () -> new PortugalScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PortugalScoutItem> PORTUGAL_SCOUT_CHESTPLATE = REGISTRY.register(
			"portugal_scout_chestplate",
			() -> new PortugalScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PortugalScoutItem> PORTUGAL_SCOUT_LEGGINGS = REGISTRY.register(
			"portugal_scout_leggings",
			() -> new PortugalScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Nation-specific set for Portugal. Its three pieces share PortugalColonizeItem and differ
	 * only by slot type.
	 */
	public static final RegistryObject<PortugalColonizeItem> PORTUGAL_COLONIZE_HELMET = REGISTRY.register(
			"portugal_colonize_helmet", () -> new PortugalColonizeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PortugalColonizeItem> PORTUGAL_COLONIZE_CHESTPLATE = REGISTRY.register(
			"portugal_colonize_chestplate",
			() -> new PortugalColonizeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PortugalColonizeItem> PORTUGAL_COLONIZE_LEGGINGS = REGISTRY.register(
			"portugal_colonize_leggings",
			() -> new PortugalColonizeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Static fields initialise top to bottom, so register calls, and the order entries are handed
	 * to the registry, follow declaration order. Moving a block changes that order but no id.
	 */
	public static final RegistryObject<Item> NETHERLANDS = REGISTRY.register("netherlands", () -> new NetherlandsItem());
	/**
	 * The Dutch ids use "dutch_" while the nation item uses "netherlands". Both forms are fixed
	 * strings that saved worlds and asset files refer to.
	 */
	public static final RegistryObject<DutchAssaultItem> DUTCH_ASSAULT_HELMET = REGISTRY.register(
			"dutch_assault_helmet", () -> new DutchAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DutchAssaultItem> DUTCH_ASSAULT_CHESTPLATE = REGISTRY.register(
			"dutch_assault_chestplate",
			() -> new DutchAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DutchAssaultItem> DUTCH_ASSAULT_LEGGINGS = REGISTRY.register(
			"dutch_assault_leggings", () -> new DutchAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DutchMedicItem> DUTCH_MEDIC_HELMET = REGISTRY.register(
			"dutch_medic_helmet", () -> new DutchMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DutchMedicItem> DUTCH_MEDIC_CHESTPLATE = REGISTRY.register(
			"dutch_medic_chestplate", () -> new DutchMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DutchMedicItem> DUTCH_MEDIC_LEGGINGS = REGISTRY.register(
			"dutch_medic_leggings", () -> new DutchMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DutchSupportItem> DUTCH_SUPPORT_HELMET = REGISTRY.register(
			"dutch_support_helmet", () -> new DutchSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DutchSupportItem> DUTCH_SUPPORT_CHESTPLATE = REGISTRY.register(
			"dutch_support_chestplate", () -> new DutchSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DutchSupportItem> DUTCH_SUPPORT_LEGGINGS = REGISTRY.register(
			"dutch_support_leggings", () -> new DutchSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DutchScoutItem> DUTCH_SCOUT_HELMET = REGISTRY.register(
			"dutch_scout_helmet", () -> new DutchScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DutchScoutItem> DUTCH_SCOUT_CHESTPLATE = REGISTRY.register(
			"dutch_scout_chestplate", () -> new DutchScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DutchScoutItem> DUTCH_SCOUT_LEGGINGS = REGISTRY.register(
			"dutch_scout_leggings", () -> new DutchScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Nation-specific set for the Netherlands, registered like the others as helmet, chestplate
	 * and leggings of one class.
	 */
	public static final RegistryObject<DutchFortressItem> DUTCH_FORTRESS_HELMET = REGISTRY.register(
			"dutch_fortress_helmet", () -> new DutchFortressItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DutchFortressItem> DUTCH_FORTRESS_CHESTPLATE = REGISTRY.register(
			"dutch_fortress_chestplate",
			() -> new DutchFortressItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DutchFortressItem> DUTCH_FORTRESS_LEGGINGS = REGISTRY.register(
			"dutch_fortress_leggings",
			() -> new DutchFortressItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Plain Item handle like the other nation entries; callers cast to SpainItem when they need
	 * its own members.
	 */
	public static final RegistryObject<Item> SPAIN = REGISTRY.register("spain", () -> new SpainItem());
	/**
	 * The Spanish handles declared below are the only Spanish pieces this register creates, so
	 * other code can refer only to these fields.
	 */
	public static final RegistryObject<SpanishAssaultItem> SPANISH_ASSAULT_HELMET = REGISTRY.register(
			"spanish_assault_helmet", () -> new SpanishAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpanishAssaultItem> SPANISH_ASSAULT_CHESTPLATE = REGISTRY.register(
			"spanish_assault_chestplate",
			() -> new SpanishAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SpanishAssaultItem> SPANISH_ASSAULT_LEGGINGS = REGISTRY.register(
			"spanish_assault_leggings",
			() -> new SpanishAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SpanishMedicItem> SPANISH_MEDIC_HELMET = REGISTRY.register(
			"spanish_medic_helmet", () -> new SpanishMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpanishMedicItem> SPANISH_MEDIC_CHESTPLATE = REGISTRY.register(
			"spanish_medic_chestplate",
			() -> new SpanishMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SpanishMedicItem> SPANISH_MEDIC_LEGGINGS = REGISTRY.register(
			"spanish_medic_leggings",
			() -> new SpanishMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SpanishSupportItem> SPANISH_SUPPORT_HELMET = REGISTRY.register(
			"spanish_support_helmet", () -> new SpanishSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpanishSupportItem> SPANISH_SUPPORT_CHESTPLATE = REGISTRY.register(
			"spanish_support_chestplate",
			() -> new SpanishSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
}
