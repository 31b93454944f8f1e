package net.mcreator.bf.init;
import net.mcreator.bf.item.ArisakanoammoItem;
import net.mcreator.bf.item.ArtillerynoammoItem;
import net.mcreator.bf.item.AustroHungaryItem;
import net.mcreator.bf.item.AutorevolvernoammoItem;
import net.mcreator.bf.item.BavarianSoldierItem;
import net.mcreator.bf.item.BenetnoammoItem;
import net.mcreator.bf.item.BosnianInfantryItem;
import net.mcreator.bf.item.BulldognoammoItem;
import net.mcreator.bf.item.C93carbinenoammoItem;
import net.mcreator.bf.item.C93withammoItem;
import net.mcreator.bf.item.C96carbinenoammoItem;
import net.mcreator.bf.item.ChauchatnoammoItem;
import net.mcreator.bf.item.ChribeyrollesItem;
import net.mcreator.bf.item.FarquharnoammoItem;
import net.mcreator.bf.item.FnmausernoammoItem;
import net.mcreator.bf.item.G12noammoItem;
import net.mcreator.bf.item.GermanAssaultUniformItem;
import net.mcreator.bf.item.GermanEmpireItem;
import net.mcreator.bf.item.GermanMedicUniformItem;
import net.mcreator.bf.item.GermanSentryItem;
import net.mcreator.bf.item.GermanSniperItem;
import net.mcreator.bf.item.GermanSupportItem;
import net.mcreator.bf.item.Gewehr98noammoItem;
import net.mcreator.bf.item.GewehrcutItem;
import net.mcreator.bf.item.HowdahnoammoItem;
import net.mcreator.bf.item.HowellammoItem;
import net.mcreator.bf.item.HungaryAssaultItem;
import net.mcreator.bf.item.HungaryMedicItem;
import net.mcreator.bf.item.HungaryScoutItem;
import net.mcreator.bf.item.HungarySupportItem;
import net.mcreator.bf.item.HuotnoammoItem;
import net.mcreator.bf.item.ItalayItem;
import net.mcreator.bf.item.ItalianAssaultItem;
import net.mcreator.bf.item.JapanItem;
import net.mcreator.bf.item.LebelnoammoItem;
import net.mcreator.bf.item.LewisnoammoItem;
import net.mcreator.bf.item.LiunoammoItem;
import net.mcreator.bf.item.LmgnoammoItem;
import net.mcreator.bf.item.MadsennoammoItem;
import net.mcreator.bf.item.MarsnoammoItem;
import net.mcreator.bf.item.MartiniItem;
import net.mcreator.bf.item.MartinilaunchernoammoItem;
import net.mcreator.bf.item.MausernoammoItem;
import net.mcreator.bf.item.Mg1417noammoItem;
import net.mcreator.bf.item.Mg15noammoItem;
import net.mcreator.bf.item.MinienoammoItem;
import net.mcreator.bf.item.Mk4Item;
import net.mcreator.bf.item.Mp18noammoItem;
import net.mcreator.bf.item.P08noammoItem;
import net.mcreator.bf.item.RibeyrollesnoammoItem;
import net.mcreator.bf.item.RossnoammoItem;
import net.mcreator.bf.item.RscnoammoItem;
import net.mcreator.bf.item.RscsmgnoammoItem;
import net.mcreator.bf.item.S1906noammoItem;
import net.mcreator.bf.item.SawedoffnoammoItem;
import net.mcreator.bf.item.Selbslader1916noammoItem;
import net.mcreator.bf.item.Sig1918Item;
import net.mcreator.bf.item.Smg08noammoItem;
import net.mcreator.bf.item.SmlenoammoItem;
import net.mcreator.bf.item.TankgewehrItem;
import net.mcreator.bf.item.TaschenoammoItem;
import net.mcreator.bf.item.VetterlinoammoItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Referencing REGISTRY loads this class, and loading runs every register call below from top to
 * bottom. So all entries are queued before the register is attached, and queue order follows
 * declaration order. Calling get() on any field before the registry event has run throws, so other
 * code must resolve these references lazily.
 */
public class BfModItems {
	/**
	 * Entries are only queued here. Forge builds the items during its item registry event, and
	 * only if this register is attached to the mod event bus. The namespace "bf" prefixes every
	 * ID, so each item is saved as "bf:<name>". Changing it renames every item at once, and
	 * existing worlds lose those stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");
	/**
	 * This string is the permanent item ID and the key its model, texture and language entries are
	 * found by. Renaming it leaves saved stacks pointing at an unknown ID. It must use only
	 * lowercase letters, digits, underscores, dots, dashes or slashes. Registering the same name
	 * twice on this register throws while the class initialises. The constructor reference is a
	 * supplier Forge calls once, and it must build a fresh item, since one item instance can be
	 * registered only once.
	 */
	public static final RegistryObject<Item> MADSENNOAMMO = REGISTRY.register("madsennoammo", MadsennoammoItem::new);
	public static final RegistryObject<Item> FNMAUSERNOAMMO = REGISTRY.register("fnmausernoammo", FnmausernoammoItem::new);
	public static final RegistryObject<Item> MP_18NOAMMO = REGISTRY.register("mp_18noammo", Mp18noammoItem::new);
	public static final RegistryObject<Item> G_12NOAMMO = REGISTRY.register("g_12noammo", G12noammoItem::new);
	public static final RegistryObject<Item> SMG_08NOAMMO = REGISTRY.register("smg_08noammo", Smg08noammoItem::new);
	public static final RegistryObject<Item> SELBSLADER_1916NOAMMO = REGISTRY.register("selbslader_1916noammo", Selbslader1916noammoItem::new);
	public static final RegistryObject<Item> S_1906NOAMMO = REGISTRY.register("s_1906noammo", S1906noammoItem::new);
	public static final RegistryObject<Item> MG_15NOAMMO = REGISTRY.register("mg_15noammo", Mg15noammoItem::new);
	public static final RegistryObject<Item> MG_1417NOAMMO = REGISTRY.register("mg_1417noammo", Mg1417noammoItem::new);
	public static final RegistryObject<Item> LMGNOAMMO = REGISTRY.register("lmgnoammo", LmgnoammoItem::new);
	public static final RegistryObject<Item> ARTILLERYNOAMMO = REGISTRY.register("artillerynoammo", ArtillerynoammoItem::new);
	public static final RegistryObject<Item> C_93CARBINENOAMMO = REGISTRY.register("c_93carbinenoammo", C93carbinenoammoItem::new);
	public static final RegistryObject<Item> C_96CARBINENOAMMO = REGISTRY.register("c_96carbinenoammo", C96carbinenoammoItem::new);
	public static final RegistryObject<Item> GEWEHR_98NOAMMO = REGISTRY.register("gewehr_98noammo", Gewehr98noammoItem::new);
	public static final RegistryObject<Item> P_08NOAMMO = REGISTRY.register("p_08noammo", P08noammoItem::new);
	/**
	 * This is a separate registry entry with its own ID, not a state of another entry. Turning one
	 * item into another means replacing the stack with a new one.
	 */
	public static final RegistryObject<Item> C_93WITHAMMO = REGISTRY.register("c_93withammo", C93withammoItem::new);
	public static final RegistryObject<Item> TASCHENOAMMO = REGISTRY.register("taschenoammo", TaschenoammoItem::new);
	public static final RegistryObject<Item> MAUSERNOAMMO = REGISTRY.register("mausernoammo", MausernoammoItem::new);
	public static final RegistryObject<Item> TANKGEWEHR = REGISTRY.register("tankgewehr", TankgewehrItem::new);
	public static final RegistryObject<Item> GEWEHRCUT = REGISTRY.register("gewehrcut", GewehrcutItem::new);
	public static final RegistryObject<Item> VETTERLINOAMMO = REGISTRY.register("vetterlinoammo", VetterlinoammoItem::new);
	public static final RegistryObject<Item> SIG_1918 = REGISTRY.register("sig_1918", Sig1918Item::new);
	public static final RegistryObject<Item> RIBEYROLLESNOAMMO = REGISTRY.register("ribeyrollesnoammo", RibeyrollesnoammoItem::new);
	public static final RegistryObject<Item> RSCSMGNOAMMO = REGISTRY.register("rscsmgnoammo", RscsmgnoammoItem::new);
	public static final RegistryObject<Item> RSCNOAMMO = REGISTRY.register("rscnoammo", RscnoammoItem::new);
	public static final RegistryObject<Item> BENETNOAMMO = REGISTRY.register("benetnoammo", BenetnoammoItem::new);
	public static final RegistryObject<Item> CHAUCHATNOAMMO = REGISTRY.register("chauchatnoammo", ChauchatnoammoItem::new);
	public static final RegistryObject<Item> LEBELNOAMMO = REGISTRY.register("lebelnoammo", LebelnoammoItem::new);
	public static final RegistryObject<Item> MINIENOAMMO = REGISTRY.register("minienoammo", MinienoammoItem::new);
	public static final RegistryObject<Item> CHRIBEYROLLES = REGISTRY.register("chribeyrolles", ChribeyrollesItem::new);
	public static final RegistryObject<Item> LIUNOAMMO = REGISTRY.register("liunoammo", LiunoammoItem::new);
	public static final RegistryObject<Item> ARISAKANOAMMO = REGISTRY.register("arisakanoammo", ArisakanoammoItem::new);
	public static final RegistryObject<Item> FARQUHARNOAMMO = REGISTRY.register("farquharnoammo", FarquharnoammoItem::new);
	public static final RegistryObject<Item> HOWELLAMMO = REGISTRY.register("howellammo", HowellammoItem::new);
	public static final RegistryObject<Item> LEWISNOAMMO = REGISTRY.register("lewisnoammo", LewisnoammoItem::new);
	public static final RegistryObject<Item> HUOTNOAMMO = REGISTRY.register("huotnoammo", HuotnoammoItem::new);
	public static final RegistryObject<Item> SMLENOAMMO = REGISTRY.register("smlenoammo", SmlenoammoItem::new);
	public static final RegistryObject<Item> MARTINI = REGISTRY.register("martini", MartiniItem::new);
	public static final RegistryObject<Item> ROSSNOAMMO = REGISTRY.register("rossnoammo", RossnoammoItem::new);
	public static final RegistryObject<Item> MK_4 = REGISTRY.register("mk_4", Mk4Item::new);
	public static final RegistryObject<Item> HOWDAHNOAMMO = REGISTRY.register("howdahnoammo", HowdahnoammoItem::new);
	public static final RegistryObject<Item> AUTOREVOLVERNOAMMO = REGISTRY.register("autorevolvernoammo", AutorevolvernoammoItem::new);
	public static final RegistryObject<Item> BULLDOGNOAMMO = REGISTRY.register("bulldognoammo", BulldognoammoItem::new);
	public static final RegistryObject<Item> MARSNOAMMO = REGISTRY.register("marsnoammo", MarsnoammoItem::new);
	public static final RegistryObject<Item> SAWEDOFFNOAMMO = REGISTRY.register("sawedoffnoammo", SawedoffnoammoItem::new);
	public static final RegistryObject<Item> MARTINILAUNCHERNOAMMO = REGISTRY.register("martinilaunchernoammo", MartinilaunchernoammoItem::new);
	/**
	 * Plain items use a bare constructor reference, so each item class supplies its own
	 * properties. The armor entries pass the slot type and a new Item.Properties explicitly
	 * instead.
	 */
	public static final RegistryObject<Item> AUSTRO_HUNGARY = REGISTRY.register("austro_hungary", AustroHungaryItem::new);
	/**
	 * The field type is the armor subclass rather than Item, so get() returns a HungaryAssaultItem
	 * without a cast. Each piece builds its own Item.Properties, because the builder is mutable
	 * and one shared instance would carry settings from piece to piece. Every armor set here
	 * registers a helmet, chestplate and leggings, and none registers boots.
	 */
	public static final RegistryObject<HungaryAssaultItem> HUNGARY_ASSAULT_HELMET = REGISTRY.register("hungary_assault_helmet", () -> new HungaryAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HungaryAssaultItem> HUNGARY_ASSAULT_CHESTPLATE = REGISTRY.register("hungary_assault_chestplate", () -> new HungaryAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HungaryAssaultItem> HUNGARY_ASSAULT_LEGGINGS = REGISTRY.register("hungary_assault_leggings", () -> new HungaryAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HungaryMedicItem> HUNGARY_MEDIC_HELMET = REGISTRY.register("hungary_medic_helmet", () -> new HungaryMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HungaryMedicItem> HUNGARY_MEDIC_CHESTPLATE = REGISTRY.register("hungary_medic_chestplate", () -> new HungaryMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HungaryMedicItem> HUNGARY_MEDIC_LEGGINGS = REGISTRY.register("hungary_medic_leggings", () -> new HungaryMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HungarySupportItem> HUNGARY_SUPPORT_HELMET = REGISTRY.register("hungary_support_helmet", () -> new HungarySupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HungarySupportItem> HUNGARY_SUPPORT_CHESTPLATE = REGISTRY.register("hungary_support_chestplate", () -> new HungarySupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HungarySupportItem> HUNGARY_SUPPORT_LEGGINGS = REGISTRY.register("hungary_support_leggings", () -> new HungarySupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HungaryScoutItem> HUNGARY_SCOUT_HELMET = REGISTRY.register("hungary_scout_helmet", () -> new HungaryScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HungaryScoutItem> HUNGARY_SCOUT_CHESTPLATE = REGISTRY.register("hungary_scout_chestplate", () -> new HungaryScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HungaryScoutItem> HUNGARY_SCOUT_LEGGINGS = REGISTRY.register("hungary_scout_leggings", () -> new HungaryScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BosnianInfantryItem> BOSNIAN_INFANTRY_HELMET = REGISTRY.register("bosnian_infantry_helmet", () -> new BosnianInfantryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BosnianInfantryItem> BOSNIAN_INFANTRY_CHESTPLATE = REGISTRY.register("bosnian_infantry_chestplate", () -> new BosnianInfantryItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BosnianInfantryItem> BOSNIAN_INFANTRY_LEGGINGS = REGISTRY.register("bosnian_infantry_leggings", () -> new BosnianInfantryItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> JAPAN = REGISTRY.register("japan", JapanItem::new);
	public static final RegistryObject<Item> GERMAN_EMPIRE = REGISTRY.register("german_empire", GermanEmpireItem::new);
	/**
	 * Only the assault and medic German sets carry "_uniform" in their IDs. Code that builds IDs
	 * from a set name plus a slot suffix has to match these strings exactly.
	 */
	public static final RegistryObject<GermanAssaultUniformItem> GERMAN_ASSAULT_UNIFORM_HELMET = REGISTRY.register("german_assault_uniform_helmet", () -> new GermanAssaultUniformItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GermanAssaultUniformItem> GERMAN_ASSAULT_UNIFORM_CHESTPLATE = REGISTRY.register("german_assault_uniform_chestplate", () -> new GermanAssaultUniformItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GermanAssaultUniformItem> GERMAN_ASSAULT_UNIFORM_LEGGINGS = REGISTRY.register("german_assault_uniform_leggings", () -> new GermanAssaultUniformItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GermanMedicUniformItem> GERMAN_MEDIC_UNIFORM_HELMET = REGISTRY.register("german_medic_uniform_helmet", () -> new GermanMedicUniformItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GermanMedicUniformItem> GERMAN_MEDIC_UNIFORM_CHESTPLATE = REGISTRY.register("german_medic_uniform_chestplate", () -> new GermanMedicUniformItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GermanMedicUniformItem> GERMAN_MEDIC_UNIFORM_LEGGINGS = REGISTRY.register("german_medic_uniform_leggings", () -> new GermanMedicUniformItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GermanSupportItem> GERMAN_SUPPORT_HELMET = REGISTRY.register("german_support_helmet", () -> new GermanSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GermanSupportItem> GERMAN_SUPPORT_CHESTPLATE = REGISTRY.register("german_support_chestplate", () -> new GermanSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GermanSupportItem> GERMAN_SUPPORT_LEGGINGS = REGISTRY.register("german_support_leggings", () -> new GermanSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GermanSniperItem> GERMAN_SNIPER_HELMET = REGISTRY.register("german_sniper_helmet", () -> new GermanSniperItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GermanSniperItem> GERMAN_SNIPER_CHESTPLATE = REGISTRY.register("german_sniper_chestplate", () -> new GermanSniperItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GermanSniperItem> GERMAN_SNIPER_LEGGINGS = REGISTRY.register("german_sniper_leggings", () -> new GermanSniperItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GermanSentryItem> GERMAN_SENTRY_HELMET = REGISTRY.register("german_sentry_helmet", () -> new GermanSentryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GermanSentryItem> GERMAN_SENTRY_CHESTPLATE = REGISTRY.register("german_sentry_chestplate", () -> new GermanSentryItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GermanSentryItem> GERMAN_SENTRY_LEGGINGS = REGISTRY.register("german_sentry_leggings", () -> new GermanSentryItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BavarianSoldierItem> BAVARIAN_SOLDIER_HELMET = REGISTRY.register("bavarian_soldier_helmet", () -> new BavarianSoldierItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BavarianSoldierItem> BAVARIAN_SOLDIER_CHESTPLATE = REGISTRY.register("bavarian_soldier_chestplate", () -> new BavarianSoldierItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BavarianSoldierItem> BAVARIAN_SOLDIER_LEGGINGS = REGISTRY.register("bavarian_soldier_leggings", () -> new BavarianSoldierItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The ID is "italay" exactly, matching ItalayItem. Its model and language entries are looked
	 * up under this name, so any change to the string must be matched in those files.
	 */
	public static final RegistryObject<Item> ITALAY = REGISTRY.register("italay", ItalayItem::new);
	public static final RegistryObject<ItalianAssaultItem> ITALIAN_ASSAULT_HELMET = REGISTRY.register("italian_assault_helmet", () -> new ItalianAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ItalianAssaultItem> ITALIAN_ASSAULT_CHESTPLATE = REGISTRY.register("italian_assault_chestplate", () -> new ItalianAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ItalianAssaultItem> ITALIAN_ASSAULT_LEGGINGS = REGISTRY.register("italian_assault_leggings", () -> new ItalianAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

}
