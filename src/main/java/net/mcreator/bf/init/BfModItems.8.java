package net.mcreator.bf.init;

import net.mcreator.bf.item.AmItem;
import net.mcreator.bf.item.AnnihilatrowithammoItem;
import net.mcreator.bf.item.ArisakawithammoItem;
import net.mcreator.bf.item.ArtilleriewithammoItem;
import net.mcreator.bf.item.AssaultemblemeItem;
import net.mcreator.bf.item.AutorevovlerammoItem;
import net.mcreator.bf.item.BenetammoItem;
import net.mcreator.bf.item.BulldogammoItem;
import net.mcreator.bf.item.C93carbinewithammoItem;
import net.mcreator.bf.item.C93noammoItem;
import net.mcreator.bf.item.C96carbinewithammoItem;
import net.mcreator.bf.item.ChauchatammoItem;
import net.mcreator.bf.item.ChribeyrollesammoItem;
import net.mcreator.bf.item.ColtammoItem;
import net.mcreator.bf.item.EinfieldammoItem;
import net.mcreator.bf.item.FarquharwithammoItem;
import net.mcreator.bf.item.FnmauserwithammoItem;
import net.mcreator.bf.item.FraggrenadeItem;
import net.mcreator.bf.item.FraggrenadegermanItem;
import net.mcreator.bf.item.FrommerammoItem;
import net.mcreator.bf.item.FrommerstopautowithammoItem;
import net.mcreator.bf.item.G12ammoItem;
import net.mcreator.bf.item.GasserwithammoItem;
import net.mcreator.bf.item.Gewehr95withammoItem;
import net.mcreator.bf.item.Gewehr98withammoItem;
import net.mcreator.bf.item.GewehrcutwammoItem;
import net.mcreator.bf.item.GunnersymbolItem;
import net.mcreator.bf.item.HellrigelwithammoItem;
import net.mcreator.bf.item.HowdahammoItem;
import net.mcreator.bf.item.HowellwithammoItem;
import net.mcreator.bf.item.HuotammoItem;
import net.mcreator.bf.item.IcendniarygrenadeitemItem;
import net.mcreator.bf.item.ImpactGrenadeItem;
import net.mcreator.bf.item.KnifenormalItem;
import net.mcreator.bf.item.KolibriwithammoItem;
import net.mcreator.bf.item.KrnkawithammoItem;
import net.mcreator.bf.item.LauncherabuletItem;
import net.mcreator.bf.item.LebelwithammoItem;
import net.mcreator.bf.item.LewisammoItem;
import net.mcreator.bf.item.LiuammoItem;
import net.mcreator.bf.item.LmgwithammoItem;
import net.mcreator.bf.item.M191216withammoItem;
import net.mcreator.bf.item.M1912withammoItem;
import net.mcreator.bf.item.M1917mgwithammoItem;
import net.mcreator.bf.item.MadsenammoItem;
import net.mcreator.bf.item.MarswithammoItem;
import net.mcreator.bf.item.MartinilauncherwithammoItem;
import net.mcreator.bf.item.MartiniwithammoItem;
import net.mcreator.bf.item.MauserwithammoItem;
import net.mcreator.bf.item.MedicsymboleItem;
import net.mcreator.bf.item.Mg1417withammoItem;
import net.mcreator.bf.item.Mg15withammoItem;
import net.mcreator.bf.item.MinieammoItem;
import net.mcreator.bf.item.Mk4withammoItem;
import net.mcreator.bf.item.Mle1903withammoItem;
import net.mcreator.bf.item.MontenegroMedicItem;
import net.mcreator.bf.item.MontenegroPerItem;
import net.mcreator.bf.item.MontenegroScoutItem;
import net.mcreator.bf.item.MontenegroSupportItem;
import net.mcreator.bf.item.MosinwithammoItem;
import net.mcreator.bf.item.Mp18withammoItem;
import net.mcreator.bf.item.P08withammoItem;
import net.mcreator.bf.item.PerosaItem;
import net.mcreator.bf.item.PiperwithammoItem;
import net.mcreator.bf.item.PistolmlewithammoItem;
import net.mcreator.bf.item.RibeyrollesammoItem;
import net.mcreator.bf.item.RossammoItem;
import net.mcreator.bf.item.RscammoItem;
import net.mcreator.bf.item.RscsmgwithammoItem;
import net.mcreator.bf.item.S1906ammoItem;
import net.mcreator.bf.item.SawedoffammoItem;
import net.mcreator.bf.item.ScoutsymbolItem;
import net.mcreator.bf.item.Selbstlader1916withammoItem;
import net.mcreator.bf.item.ShotgunCartidgeItem;
import net.mcreator.bf.item.Sig1918ammoItem;
import net.mcreator.bf.item.SmgwithammoItem;
import net.mcreator.bf.item.SmleammoItem;
import net.mcreator.bf.item.SmokeitemItem;
import net.mcreator.bf.item.SpecialclasssymbolItem;
import net.mcreator.bf.item.TankgewehrwithammoItem;
import net.mcreator.bf.item.TaschenwithammoItem;
import net.mcreator.bf.item.ThirdFrenchRepublicItem;
import net.mcreator.bf.item.VetterliwithammoItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BfModItems {
	/**
	 * Nothing is constructed when this class loads: each supplier below runs once, when Forge
	 * fires item registration for this register, and the register only takes part once it has been
	 * handed the mod event bus. The "bf" namespace prefixes every name below, so changing it
	 * renames every item and stacks saved under the old ids no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");
	/**
	 * Each name string becomes the persistent id "bf:<name>" written into saved worlds and used to
	 * find the item's model, texture and translation, so renaming one orphans existing stacks and
	 * assets. Names must be lowercase letters, digits, '_', '-', '.' or '/', and registering the
	 * same name twice fails at startup. Calling get() on any of these fields before item
	 * registration has run throws rather than returning null.
	 */
	public static final RegistryObject<Item> MOSINWITHAMMO = REGISTRY.register("mosinwithammo", () -> new MosinwithammoItem());
	public static final RegistryObject<Item> HELLRIGELWITHAMMO = REGISTRY.register("hellrigelwithammo", () -> new HellrigelwithammoItem());
	public static final RegistryObject<Item> M_191216WITHAMMO = REGISTRY.register("m_191216withammo", () -> new M191216withammoItem());
	public static final RegistryObject<Item> FROMMERSTOPAUTOWITHAMMO = REGISTRY.register("frommerstopautowithammo", () -> new FrommerstopautowithammoItem());
	public static final RegistryObject<Item> GEWEHR_95WITHAMMO = REGISTRY.register("gewehr_95withammo", () -> new Gewehr95withammoItem());
	public static final RegistryObject<Item> GASSERWITHAMMO = REGISTRY.register("gasserwithammo", () -> new GasserwithammoItem());
	public static final RegistryObject<Item> KOLIBRIWITHAMMO = REGISTRY.register("kolibriwithammo", () -> new KolibriwithammoItem());
	public static final RegistryObject<Item> FROMMERAMMO = REGISTRY.register("frommerammo", () -> new FrommerammoItem());
	public static final RegistryObject<Item> M_1912WITHAMMO = REGISTRY.register("m_1912withammo", () -> new M1912withammoItem());
	public static final RegistryObject<Item> KRNKAWITHAMMO = REGISTRY.register("krnkawithammo", () -> new KrnkawithammoItem());
	public static final RegistryObject<Item> M_1917MGWITHAMMO = REGISTRY.register("m_1917mgwithammo", () -> new M1917mgwithammoItem());
	public static final RegistryObject<Item> PIPERWITHAMMO = REGISTRY.register("piperwithammo", () -> new PiperwithammoItem());
	public static final RegistryObject<Item> MLE_1903WITHAMMO = REGISTRY.register("mle_1903withammo", () -> new Mle1903withammoItem());
	public static final RegistryObject<Item> PISTOLMLEWITHAMMO = REGISTRY.register("pistolmlewithammo", () -> new PistolmlewithammoItem());
	public static final RegistryObject<Item> MADSENAMMO = REGISTRY.register("madsenammo", () -> new MadsenammoItem());
	public static final RegistryObject<Item> FNMAUSERWITHAMMO = REGISTRY.register("fnmauserwithammo", () -> new FnmauserwithammoItem());
	public static final RegistryObject<Item> MP_18WITHAMMO = REGISTRY.register("mp_18withammo", () -> new Mp18withammoItem());
	public static final RegistryObject<Item> G_12AMMO = REGISTRY.register("g_12ammo", () -> new G12ammoItem());
	public static final RegistryObject<Item> SMGWITHAMMO = REGISTRY.register("smgwithammo", () -> new SmgwithammoItem());
	public static final RegistryObject<Item> SELBSTLADER_1916WITHAMMO = REGISTRY.register("selbstlader_1916withammo", () -> new Selbstlader1916withammoItem());
	public static final RegistryObject<Item> S_1906AMMO = REGISTRY.register("s_1906ammo", () -> new S1906ammoItem());
	public static final RegistryObject<Item> MG_15WITHAMMO = REGISTRY.register("mg_15withammo", () -> new Mg15withammoItem());
	public static final RegistryObject<Item> MG_1417WITHAMMO = REGISTRY.register("mg_1417withammo", () -> new Mg1417withammoItem());
	public static final RegistryObject<Item> LMGWITHAMMO = REGISTRY.register("lmgwithammo", () -> new LmgwithammoItem());
	public static final RegistryObject<Item> ARTILLERIEWITHAMMO = REGISTRY.register("artilleriewithammo", () -> new ArtilleriewithammoItem());
	public static final RegistryObject<Item> C_93CARBINEWITHAMMO = REGISTRY.register("c_93carbinewithammo", () -> new C93carbinewithammoItem());
	public static final RegistryObject<Item> C_96CARBINEWITHAMMO = REGISTRY.register("c_96carbinewithammo", () -> new C96carbinewithammoItem());
	public static final RegistryObject<Item> GEWEHR_98WITHAMMO = REGISTRY.register("gewehr_98withammo", () -> new Gewehr98withammoItem());
	public static final RegistryObject<Item> P_08WITHAMMO = REGISTRY.register("p_08withammo", () -> new P08withammoItem());
	public static final RegistryObject<Item> C_93NOAMMO = REGISTRY.register("c_93noammo", () -> new C93noammoItem());
	public static final RegistryObject<Item> TASCHENWITHAMMO = REGISTRY.register("taschenwithammo", () -> new TaschenwithammoItem());
	public static final RegistryObject<Item> MAUSERWITHAMMO = REGISTRY.register("mauserwithammo", () -> new MauserwithammoItem());
	public static final RegistryObject<Item> VETTERLIWITHAMMO = REGISTRY.register("vetterliwithammo", () -> new VetterliwithammoItem());
	public static final RegistryObject<Item> ANNIHILATROWITHAMMO = REGISTRY.register("annihilatrowithammo", () -> new AnnihilatrowithammoItem());
	public static final RegistryObject<Item> THIRD_FRENCH_REPUBLIC = REGISTRY.register("third_french_republic", () -> new ThirdFrenchRepublicItem());
	public static final RegistryObject<Item> RIBEYROLLESAMMO = REGISTRY.register("ribeyrollesammo", () -> new RibeyrollesammoItem());
	public static final RegistryObject<Item> RSCSMGWITHAMMO = REGISTRY.register("rscsmgwithammo", () -> new RscsmgwithammoItem());
	public static final RegistryObject<Item> RSCAMMO = REGISTRY.register("rscammo", () -> new RscammoItem());
	public static final RegistryObject<Item> BENETAMMO = REGISTRY.register("benetammo", () -> new BenetammoItem());
	public static final RegistryObject<Item> CHAUCHATAMMO = REGISTRY.register("chauchatammo", () -> new ChauchatammoItem());
	public static final RegistryObject<Item> LEBELWITHAMMO = REGISTRY.register("lebelwithammo", () -> new LebelwithammoItem());
	public static final RegistryObject<Item> LIUAMMO = REGISTRY.register("liuammo", () -> new LiuammoItem());
	public static final RegistryObject<Item> ARISAKAWITHAMMO = REGISTRY.register("arisakawithammo", () -> new ArisakawithammoItem());
	public static final RegistryObject<Item> FARQUHARWITHAMMO = REGISTRY.register("farquharwithammo", () -> new FarquharwithammoItem());
	public static final RegistryObject<Item> HOWELLWITHAMMO = REGISTRY.register("howellwithammo", () -> new HowellwithammoItem());
	public static final RegistryObject<Item> LEWISAMMO = REGISTRY.register("lewisammo", () -> new LewisammoItem());
	public static final RegistryObject<Item> HUOTAMMO = REGISTRY.register("huotammo", () -> new HuotammoItem());
	public static final RegistryObject<Item> SMLEAMMO = REGISTRY.register("smleammo", () -> new SmleammoItem());
	public static final RegistryObject<Item> MARTINIWITHAMMO = REGISTRY.register("martiniwithammo", () -> new MartiniwithammoItem());
	public static final RegistryObject<Item> ROSSAMMO = REGISTRY.register("rossammo", () -> new RossammoItem());
	public static final RegistryObject<Item> EINFIELDAMMO = REGISTRY.register("einfieldammo", () -> new EinfieldammoItem());
	public static final RegistryObject<Item> MK_4WITHAMMO = REGISTRY.register("mk_4withammo", () -> new Mk4withammoItem());
	public static final RegistryObject<Item> HOWDAHAMMO = REGISTRY.register("howdahammo", () -> new HowdahammoItem());
	public static final RegistryObject<Item> AUTOREVOVLERAMMO = REGISTRY.register("autorevovlerammo", () -> new AutorevovlerammoItem());
	public static final RegistryObject<Item> BULLDOGAMMO = REGISTRY.register("bulldogammo", () -> new BulldogammoItem());
	public static final RegistryObject<Item> MARSWITHAMMO = REGISTRY.register("marswithammo", () -> new MarswithammoItem());
	public static final RegistryObject<Item> ASSAULTEMBLEME = REGISTRY.register("assaultembleme", () -> new AssaultemblemeItem());
	public static final RegistryObject<Item> MEDICSYMBOLE = REGISTRY.register("medicsymbole", () -> new MedicsymboleItem());
	public static final RegistryObject<Item> GUNNERSYMBOL = REGISTRY.register("gunnersymbol", () -> new GunnersymbolItem());
	public static final RegistryObject<Item> SCOUTSYMBOL = REGISTRY.register("scoutsymbol", () -> new ScoutsymbolItem());
	public static final RegistryObject<Item> SPECIALCLASSSYMBOL = REGISTRY.register("specialclasssymbol", () -> new SpecialclasssymbolItem());
	public static final RegistryObject<Item> TANKGEWEHRWITHAMMO = REGISTRY.register("tankgewehrwithammo", () -> new TankgewehrwithammoItem());
	public static final RegistryObject<Item> SAWEDOFFAMMO = REGISTRY.register("sawedoffammo", () -> new SawedoffammoItem());
	public static final RegistryObject<Item> KNIFENORMAL = REGISTRY.register("knifenormal", () -> new KnifenormalItem());
	public static final RegistryObject<Item> LAUNCHERABULET = REGISTRY.register("launcherabulet", () -> new LauncherabuletItem());
	public static final RegistryObject<Item> MARTINILAUNCHERWITHAMMO = REGISTRY.register("martinilauncherwithammo", () -> new MartinilauncherwithammoItem());
	public static final RegistryObject<Item> PEROSA = REGISTRY.register("perosa", () -> new PerosaItem());
	public static final RegistryObject<Item> FRAGGRENADE = REGISTRY.register("fraggrenade", () -> new FraggrenadeItem());
	public static final RegistryObject<Item> FRAGGRENADEGERMAN = REGISTRY.register("fraggrenadegerman", () -> new FraggrenadegermanItem());
	public static final RegistryObject<Item> IMPACT_GRENADE = REGISTRY.register("impact_grenade", () -> new ImpactGrenadeItem());
	public static final RegistryObject<Item> ICENDNIARYGRENADEITEM = REGISTRY.register("icendniarygrenadeitem", () -> new IcendniarygrenadeitemItem());
	public static final RegistryObject<Item> SMOKEITEM = REGISTRY.register("smokeitem", () -> new SmokeitemItem());
	public static final RegistryObject<Item> SHOTGUN_CARTIDGE = REGISTRY.register("shotgun_cartidge", () -> new ShotgunCartidgeItem());
	public static final RegistryObject<Item> MINIEAMMO = REGISTRY.register("minieammo", () -> new MinieammoItem());
	public static final RegistryObject<Item> AM = REGISTRY.register("am", () -> new AmItem());
	public static final RegistryObject<Item> COLTAMMO = REGISTRY.register("coltammo", () -> new ColtammoItem());
	public static final RegistryObject<Item> SIG_1918AMMO = REGISTRY.register("sig_1918ammo", () -> new Sig1918ammoItem());
	public static final RegistryObject<Item> GEWEHRCUTWAMMO = REGISTRY.register("gewehrcutwammo", () -> new GewehrcutwammoItem());
	public static final RegistryObject<Item> CHRIBEYROLLESAMMO = REGISTRY.register("chribeyrollesammo", () -> new ChribeyrollesammoItem());
	/**
	 * Declared with the concrete class instead of Item so callers get a MontenegroMedicItem
	 * without a cast; the register still accepts it because it is a subtype of Item. Each piece is
	 * a separate instance with its own Item.Properties, and the ArmorItem.Type argument alone
	 * decides which slot it occupies. Every armour set in this class has three pieces: helmet,
	 * chestplate and leggings.
	 */
	public static final RegistryObject<MontenegroMedicItem> MONTENEGRO_MEDIC_HELMET = REGISTRY.register("montenegro_medic_helmet",
			() -> new MontenegroMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MontenegroMedicItem> MONTENEGRO_MEDIC_CHESTPLATE = REGISTRY.register("montenegro_medic_chestplate",
			() -> new MontenegroMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MontenegroMedicItem> MONTENEGRO_MEDIC_LEGGINGS = REGISTRY.register("montenegro_medic_leggings",
			() -> new MontenegroMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MontenegroSupportItem> MONTENEGRO_SUPPORT_HELMET = REGISTRY.register("montenegro_support_helmet",
			() -> new MontenegroSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MontenegroSupportItem> MONTENEGRO_SUPPORT_CHESTPLATE = REGISTRY.register("montenegro_support_chestplate",
			() -> new MontenegroSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MontenegroSupportItem> MONTENEGRO_SUPPORT_LEGGINGS = REGISTRY.register("montenegro_support_leggings",
			() -> new MontenegroSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MontenegroScoutItem> MONTENEGRO_SCOUT_HELMET = REGISTRY.register("montenegro_scout_helmet",
			() -> new MontenegroScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MontenegroScoutItem> MONTENEGRO_SCOUT_CHESTPLATE = REGISTRY.register("montenegro_scout_chestplate",
			() -> new MontenegroScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MontenegroScoutItem> MONTENEGRO_SCOUT_LEGGINGS = REGISTRY.register("montenegro_scout_leggings",
			() -> new MontenegroScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Same three-piece layout as the sets above; a new piece for any set needs its own name and
	 * its own ArmorItem.Type, since two entries with the same type would compete for the same
	 * slot.
	 */
	public static final RegistryObject<MontenegroPerItem> MONTENEGRO_PER_HELMET = REGISTRY.register("montenegro_per_helmet",
			() -> new MontenegroPerItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MontenegroPerItem> MONTENEGRO_PER_CHESTPLATE = REGISTRY.register("montenegro_per_chestplate",
			() -> new MontenegroPerItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MontenegroPerItem> MONTENEGRO_PER_LEGGINGS = REGISTRY.register("montenegro_per_leggings",
			() -> new MontenegroPerItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	/**
	 * Pairs a registered block with an item of the same name. It has to be called during static
	 * initialisation, like the fields above, because a DeferredRegister refuses new entries once
	 * its registration event has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the exact string m_135815_ returns for the block's id, placed under
		// this register's "bf" namespace, so a block registered as "bf:foo" yields an item also
		// named "bf:foo". block.get() stays inside the supplier because the block only exists
		// after block registration has run, which Forge does before items; calling it while this
		// class initialises would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
