package net.mcreator.bf.init;
import net.mcreator.bf.item.Acp32Item;
import net.mcreator.bf.item.AcpannihilatorItem;
import net.mcreator.bf.item.AmmocarcanoItem;
import net.mcreator.bf.item.AmmofarquharItem;
import net.mcreator.bf.item.AnnihilatornoammoItem;
import net.mcreator.bf.item.ArgentionoammoItem;
import net.mcreator.bf.item.ArisakaammoItem;
import net.mcreator.bf.item.ArisiakaammoItem;
import net.mcreator.bf.item.AutomaticonoammoItem;
import net.mcreator.bf.item.AutonoammoItem;
import net.mcreator.bf.item.BarnoammoItem;
import net.mcreator.bf.item.BerthierammoItem;
import net.mcreator.bf.item.BodeonoammoItem;
import net.mcreator.bf.item.Box3006Item;
import net.mcreator.bf.item.BoxmauserItem;
import net.mcreator.bf.item.BoxperinoItem;
import net.mcreator.bf.item.Boxsmg08Item;
import net.mcreator.bf.item.BritishpatronItem;
import net.mcreator.bf.item.BrowninglongItem;
import net.mcreator.bf.item.BurtonnoammoItem;
import net.mcreator.bf.item.C93magazineItem;
import net.mcreator.bf.item.ChaucatmagazineItem;
import net.mcreator.bf.item.ColtnoammoItem;
import net.mcreator.bf.item.EinfieldnoammoItem;
import net.mcreator.bf.item.ExtendetmagazineItem;
import net.mcreator.bf.item.ExtendetnoammoItem;
import net.mcreator.bf.item.FedornoammoItem;
import net.mcreator.bf.item.FrommernoammoItem;
import net.mcreator.bf.item.FrommerstopautonoammoItem;
import net.mcreator.bf.item.FrommerstopextendetmagazineItem;
import net.mcreator.bf.item.GasserammoItem;
import net.mcreator.bf.item.GassernoammoItem;
import net.mcreator.bf.item.Gewehr95noammoItem;
import net.mcreator.bf.item.GlisentiItem;
import net.mcreator.bf.item.GlisentiammoItem;
import net.mcreator.bf.item.GuageshellItem;
import net.mcreator.bf.item.HellrigelnoammoItem;
import net.mcreator.bf.item.KollibriammoItem;
import net.mcreator.bf.item.KollibrinoammoItem;
import net.mcreator.bf.item.KrnkaammoItem;
import net.mcreator.bf.item.KrnkanoammoItem;
import net.mcreator.bf.item.LargoItem;
import net.mcreator.bf.item.LebelammoItem;
import net.mcreator.bf.item.LebelpatronItem;
import net.mcreator.bf.item.LewismagazineItem;
import net.mcreator.bf.item.LuxembourgnagantItem;
import net.mcreator.bf.item.M1903Item;
import net.mcreator.bf.item.M1911noammoItem;
import net.mcreator.bf.item.M191216noammoItem;
import net.mcreator.bf.item.M1912noammoItem;
import net.mcreator.bf.item.M1917mgnoammoItem;
import net.mcreator.bf.item.M1917noammoItem;
import net.mcreator.bf.item.M911magazineItem;
import net.mcreator.bf.item.M91noammoItem;
import net.mcreator.bf.item.MadsenmagazineItem;
import net.mcreator.bf.item.MagazineautoloadingItem;
import net.mcreator.bf.item.MarsammoItem;
import net.mcreator.bf.item.MartiniammoItem;
import net.mcreator.bf.item.MartinihernrylauncherammoItem;
import net.mcreator.bf.item.MauserclipItem;
import net.mcreator.bf.item.MauserstripItem;
import net.mcreator.bf.item.MinieBallItem;
import net.mcreator.bf.item.Mle1903magazinjeItem;
import net.mcreator.bf.item.Mle1903noammoItem;
import net.mcreator.bf.item.Model10Item;
import net.mcreator.bf.item.Model1900Item;
import net.mcreator.bf.item.ModellonoammoItem;
import net.mcreator.bf.item.MondragonnoammoItem;
import net.mcreator.bf.item.MosinnoammoItem;
import net.mcreator.bf.item.Mp18magazItem;
import net.mcreator.bf.item.NagantitemItem;
import net.mcreator.bf.item.NagantnoammoItem;
import net.mcreator.bf.item.No3noammoItem;
import net.mcreator.bf.item.ObreznoammoItem;
import net.mcreator.bf.item.ParrabellumItem;
import net.mcreator.bf.item.PatronItem;
import net.mcreator.bf.item.PerinonoammoItem;
import net.mcreator.bf.item.PiperammoItem;
import net.mcreator.bf.item.PipernoammoItem;
import net.mcreator.bf.item.PistolmlenoammoItem;
import net.mcreator.bf.item.RibberollesAmmoItem;
import net.mcreator.bf.item.RigottinoammoItem;
import net.mcreator.bf.item.RimfireItem;
import net.mcreator.bf.item.Russian44Item;
import net.mcreator.bf.item.RussianammoItem;
import net.mcreator.bf.item.RussianoammoItem;
import net.mcreator.bf.item.SelbstladermagazineextendetItem;
import net.mcreator.bf.item.SjorgennoammoItem;
import net.mcreator.bf.item.SlnoammoItem;
import net.mcreator.bf.item.SpringfeldmagazineItem;
import net.mcreator.bf.item.SpringfeldnoammoItem;
import net.mcreator.bf.item.SpringfieldlineItem;
import net.mcreator.bf.item.SteyrammoItem;
import net.mcreator.bf.item.StripparrabellumItem;
import net.mcreator.bf.item.TankgewehrammoItem;
import net.mcreator.bf.item.TrenchgunItem;
import net.mcreator.bf.item.VetterliammoItem;
import net.mcreator.bf.item.VillarItem;
import net.mcreator.bf.item.WebleyItem;
import net.mcreator.bf.item.WinchesterItem;
import net.mcreator.bf.item.ZastavanoammoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs each static initializer in declaration order. Each one only records a
 * name and a supplier with REGISTRY. The items themselves are built later, when Forge fires the
 * item registry event, so nothing in these initializers may call get() on an entry.
 */
public class BfModItems {
	/**
	 * Every entry below goes into the "bf" namespace, so "model_10" becomes "bf:model_10". This
	 * string has to equal the mod id, or the items are filed under another namespace. Nothing is
	 * registered until this register is attached to the mod event bus. Before that, the suppliers
	 * never run and every RegistryObject here stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");
	/**
	 * The registry name is what worlds store for item stacks, and what assets are looked up by,
	 * e.g. assets/bf/models/item/model_10.json and the lang key item.bf.model_10. Renaming an
	 * entry leaves stacks under the old name missing in existing saves. Names may only hold
	 * lowercase letters, digits, underscores, dots, dashes and slashes.
	 */
	public static final RegistryObject<Item> MODEL_10 = REGISTRY.register("model_10", () -> new Model10Item());
	public static final RegistryObject<Item> TRENCHGUN = REGISTRY.register("trenchgun", () -> new TrenchgunItem());
	/**
	 * Each supplier must build a new item. One Item object cannot be registered under two names,
	 * so no supplier may hand back an instance shared with another entry. Fields are typed as
	 * RegistryObject<Item>, so code that needs the concrete class has to cast the result of get().
	 */
	public static final RegistryObject<Item> ANNIHILATORNOAMMO = REGISTRY.register("annihilatornoammo", () -> new AnnihilatornoammoItem());
	public static final RegistryObject<Item> SLNOAMMO = REGISTRY.register("slnoammo", () -> new SlnoammoItem());
	public static final RegistryObject<Item> BARNOAMMO = REGISTRY.register("barnoammo", () -> new BarnoammoItem());
	public static final RegistryObject<Item> BURTONNOAMMO = REGISTRY.register("burtonnoammo", () -> new BurtonnoammoItem());
	public static final RegistryObject<Item> EXTENDETNOAMMO = REGISTRY.register("extendetnoammo", () -> new ExtendetnoammoItem());
	public static final RegistryObject<Item> SPRINGFELDNOAMMO = REGISTRY.register("springfeldnoammo", () -> new SpringfeldnoammoItem());
	/**
	 * Field names are the registry name in upper case with the underscore kept: "m_1911noammo"
	 * gives M_1911NOAMMO. The item class drops that underscore and gives M1911noammoItem. Keeping
	 * this pattern lets an entry be found from its registry name alone.
	 */
	public static final RegistryObject<Item> M_1911NOAMMO = REGISTRY.register("m_1911noammo", () -> new M1911noammoItem());
	public static final RegistryObject<Item> NO_3NOAMMO = REGISTRY.register("no_3noammo", () -> new No3noammoItem());
	public static final RegistryObject<Item> M_1903 = REGISTRY.register("m_1903", () -> new M1903Item());
	public static final RegistryObject<Item> MODEL_1900 = REGISTRY.register("model_1900", () -> new Model1900Item());
	public static final RegistryObject<Item> M_1917MGNOAMMO = REGISTRY.register("m_1917mgnoammo", () -> new M1917mgnoammoItem());
	public static final RegistryObject<Item> AUTONOAMMO = REGISTRY.register("autonoammo", () -> new AutonoammoItem());
	public static final RegistryObject<Item> EINFIELDNOAMMO = REGISTRY.register("einfieldnoammo", () -> new EinfieldnoammoItem());
	public static final RegistryObject<Item> COLTNOAMMO = REGISTRY.register("coltnoammo", () -> new ColtnoammoItem());
	public static final RegistryObject<Item> GUAGESHELL = REGISTRY.register("guageshell", () -> new GuageshellItem());
	public static final RegistryObject<Item> ACPANNIHILATOR = REGISTRY.register("acpannihilator", () -> new AcpannihilatorItem());
	public static final RegistryObject<Item> WINCHESTER = REGISTRY.register("winchester", () -> new WinchesterItem());
	public static final RegistryObject<Item> PATRON = REGISTRY.register("patron", () -> new PatronItem());
	public static final RegistryObject<Item> RUSSIAN_44 = REGISTRY.register("russian_44", () -> new Russian44Item());
	public static final RegistryObject<Item> ACP_32 = REGISTRY.register("acp_32", () -> new Acp32Item());
	public static final RegistryObject<Item> PARRABELLUM = REGISTRY.register("parrabellum", () -> new ParrabellumItem());
	public static final RegistryObject<Item> GLISENTI = REGISTRY.register("glisenti", () -> new GlisentiItem());
	public static final RegistryObject<Item> AMMOCARCANO = REGISTRY.register("ammocarcano", () -> new AmmocarcanoItem());
	/**
	 * "arisiakaammo" and "arisakaammo" (further down) are separate registry names with separate
	 * item classes. Each stays its own item in saved worlds, so folding one into the other changes
	 * what existing stacks turn into. Registering the same name twice makes the register throw.
	 */
	public static final RegistryObject<Item> ARISIAKAAMMO = REGISTRY.register("arisiakaammo", () -> new ArisiakaammoItem());
	/**
	 * "russianammo" and "russianoammo" differ by one letter but are two entries with different
	 * classes. A typo that turns one into the other is caught as a duplicate, but a typo into any
	 * new spelling registers a fresh name without complaint.
	 */
	public static final RegistryObject<Item> RUSSIANAMMO = REGISTRY.register("russianammo", () -> new RussianammoItem());
	public static final RegistryObject<Item> NAGANTITEM = REGISTRY.register("nagantitem", () -> new NagantitemItem());
	public static final RegistryObject<Item> STEYRAMMO = REGISTRY.register("steyrammo", () -> new SteyrammoItem());
	public static final RegistryObject<Item> GASSERAMMO = REGISTRY.register("gasserammo", () -> new GasserammoItem());
	public static final RegistryObject<Item> KOLLIBRIAMMO = REGISTRY.register("kollibriammo", () -> new KollibriammoItem());
	public static final RegistryObject<Item> KRNKAAMMO = REGISTRY.register("krnkaammo", () -> new KrnkaammoItem());
	public static final RegistryObject<Item> PIPERAMMO = REGISTRY.register("piperammo", () -> new PiperammoItem());
	public static final RegistryObject<Item> BROWNINGLONG = REGISTRY.register("browninglong", () -> new BrowninglongItem());
	public static final RegistryObject<Item> MAGAZINEAUTOLOADING = REGISTRY.register("magazineautoloading", () -> new MagazineautoloadingItem());
	public static final RegistryObject<Item> EXTENDETMAGAZINE = REGISTRY.register("extendetmagazine", () -> new ExtendetmagazineItem());
	public static final RegistryObject<Item> SPRINGFELDMAGAZINE = REGISTRY.register("springfeldmagazine", () -> new SpringfeldmagazineItem());
	public static final RegistryObject<Item> M_911MAGAZINE = REGISTRY.register("m_911magazine", () -> new M911magazineItem());
	public static final RegistryObject<Item> BOXPERINO = REGISTRY.register("boxperino", () -> new BoxperinoItem());
	public static final RegistryObject<Item> GLISENTIAMMO = REGISTRY.register("glisentiammo", () -> new GlisentiammoItem());
	public static final RegistryObject<Item> FROMMERSTOPEXTENDETMAGAZINE = REGISTRY.register("frommerstopextendetmagazine", () -> new FrommerstopextendetmagazineItem());
	public static final RegistryObject<Item> STRIPPARRABELLUM = REGISTRY.register("stripparrabellum", () -> new StripparrabellumItem());
	public static final RegistryObject<Item> BOX_3006 = REGISTRY.register("box_3006", () -> new Box3006Item());
	public static final RegistryObject<Item> MLE_1903MAGAZINJE = REGISTRY.register("mle_1903magazinje", () -> new Mle1903magazinjeItem());
	public static final RegistryObject<Item> MADSENMAGAZINE = REGISTRY.register("madsenmagazine", () -> new MadsenmagazineItem());
	public static final RegistryObject<Item> MAUSERCLIP = REGISTRY.register("mauserclip", () -> new MauserclipItem());
	public static final RegistryObject<Item> MP_18MAGAZ = REGISTRY.register("mp_18magaz", () -> new Mp18magazItem());
	public static final RegistryObject<Item> BOXSMG_08 = REGISTRY.register("boxsmg_08", () -> new Boxsmg08Item());
	public static final RegistryObject<Item> SELBSTLADERMAGAZINEEXTENDET = REGISTRY.register("selbstladermagazineextendet", () -> new SelbstladermagazineextendetItem());
	public static final RegistryObject<Item> BOXMAUSER = REGISTRY.register("boxmauser", () -> new BoxmauserItem());
	public static final RegistryObject<Item> C_93MAGAZINE = REGISTRY.register("c_93magazine", () -> new C93magazineItem());
	public static final RegistryObject<Item> MAUSERSTRIP = REGISTRY.register("mauserstrip", () -> new MauserstripItem());
	public static final RegistryObject<Item> VETTERLIAMMO = REGISTRY.register("vetterliammo", () -> new VetterliammoItem());
	public static final RegistryObject<Item> ARGENTIONOAMMO = REGISTRY.register("argentionoammo", () -> new ArgentionoammoItem());
	/**
	 * An underscore between two words marks a word break in the class name, so "ribberolles_ammo"
	 * gives RibberollesAmmoItem, as "minie_ball" gives MinieBallItem. An underscore before a digit
	 * is simply dropped, as "box_3006" gives Box3006Item.
	 */
	public static final RegistryObject<Item> RIBBEROLLES_AMMO = REGISTRY.register("ribberolles_ammo", () -> new RibberollesAmmoItem());
	public static final RegistryObject<Item> BERTHIERAMMO = REGISTRY.register("berthierammo", () -> new BerthierammoItem());
	public static final RegistryObject<Item> LEBELAMMO = REGISTRY.register("lebelammo", () -> new LebelammoItem());
	public static final RegistryObject<Item> SPRINGFIELDLINE = REGISTRY.register("springfieldline", () -> new SpringfieldlineItem());
	public static final RegistryObject<Item> CHAUCATMAGAZINE = REGISTRY.register("chaucatmagazine", () -> new ChaucatmagazineItem());
	public static final RegistryObject<Item> LEBELPATRON = REGISTRY.register("lebelpatron", () -> new LebelpatronItem());
	public static final RegistryObject<Item> ARISAKAAMMO = REGISTRY.register("arisakaammo", () -> new ArisakaammoItem());
	public static final RegistryObject<Item> AMMOFARQUHAR = REGISTRY.register("ammofarquhar", () -> new AmmofarquharItem());
	public static final RegistryObject<Item> BRITISHPATRON = REGISTRY.register("britishpatron", () -> new BritishpatronItem());
	public static final RegistryObject<Item> LEWISMAGAZINE = REGISTRY.register("lewismagazine", () -> new LewismagazineItem());
	public static final RegistryObject<Item> MARTINIAMMO = REGISTRY.register("martiniammo", () -> new MartiniammoItem());
	public static final RegistryObject<Item> WEBLEY = REGISTRY.register("webley", () -> new WebleyItem());
	public static final RegistryObject<Item> MARSAMMO = REGISTRY.register("marsammo", () -> new MarsammoItem());
	public static final RegistryObject<Item> TANKGEWEHRAMMO = REGISTRY.register("tankgewehrammo", () -> new TankgewehrammoItem());
	public static final RegistryObject<Item> MARTINIHERNRYLAUNCHERAMMO = REGISTRY.register("martinihernrylauncherammo", () -> new MartinihernrylauncherammoItem());
	public static final RegistryObject<Item> LUXEMBOURGNAGANT = REGISTRY.register("luxembourgnagant", () -> new LuxembourgnagantItem());
	public static final RegistryObject<Item> MINIE_BALL = REGISTRY.register("minie_ball", () -> new MinieBallItem());
	public static final RegistryObject<Item> LARGO = REGISTRY.register("largo", () -> new LargoItem());
	public static final RegistryObject<Item> RIMFIRE = REGISTRY.register("rimfire", () -> new RimfireItem());
	public static final RegistryObject<Item> M_1917NOAMMO = REGISTRY.register("m_1917noammo", () -> new M1917noammoItem());
	public static final RegistryObject<Item> SJORGENNOAMMO = REGISTRY.register("sjorgennoammo", () -> new SjorgennoammoItem());
	public static final RegistryObject<Item> MONDRAGONNOAMMO = REGISTRY.register("mondragonnoammo", () -> new MondragonnoammoItem());
	public static final RegistryObject<Item> AUTOMATICONOAMMO = REGISTRY.register("automaticonoammo", () -> new AutomaticonoammoItem());
	public static final RegistryObject<Item> RIGOTTINOAMMO = REGISTRY.register("rigottinoammo", () -> new RigottinoammoItem());
	public static final RegistryObject<Item> PERINONOAMMO = REGISTRY.register("perinonoammo", () -> new PerinonoammoItem());
	public static final RegistryObject<Item> M_91NOAMMO = REGISTRY.register("m_91noammo", () -> new M91noammoItem());
	public static final RegistryObject<Item> MODELLONOAMMO = REGISTRY.register("modellonoammo", () -> new ModellonoammoItem());
	public static final RegistryObject<Item> BODEONOAMMO = REGISTRY.register("bodeonoammo", () -> new BodeonoammoItem());
	public static final RegistryObject<Item> VILLAR = REGISTRY.register("villar", () -> new VillarItem());
	public static final RegistryObject<Item> ZASTAVANOAMMO = REGISTRY.register("zastavanoammo", () -> new ZastavanoammoItem());
	public static final RegistryObject<Item> FEDORNOAMMO = REGISTRY.register("fedornoammo", () -> new FedornoammoItem());
	public static final RegistryObject<Item> RUSSIANOAMMO = REGISTRY.register("russianoammo", () -> new RussianoammoItem());
	public static final RegistryObject<Item> OBREZNOAMMO = REGISTRY.register("obreznoammo", () -> new ObreznoammoItem());
	public static final RegistryObject<Item> MOSINNOAMMO = REGISTRY.register("mosinnoammo", () -> new MosinnoammoItem());
	public static final RegistryObject<Item> NAGANTNOAMMO = REGISTRY.register("nagantnoammo", () -> new NagantnoammoItem());
	public static final RegistryObject<Item> PIPERNOAMMO = REGISTRY.register("pipernoammo", () -> new PipernoammoItem());
	public static final RegistryObject<Item> MLE_1903NOAMMO = REGISTRY.register("mle_1903noammo", () -> new Mle1903noammoItem());
	public static final RegistryObject<Item> PISTOLMLENOAMMO = REGISTRY.register("pistolmlenoammo", () -> new PistolmlenoammoItem());
	public static final RegistryObject<Item> HELLRIGELNOAMMO = REGISTRY.register("hellrigelnoammo", () -> new HellrigelnoammoItem());
	public static final RegistryObject<Item> M_191216NOAMMO = REGISTRY.register("m_191216noammo", () -> new M191216noammoItem());
	public static final RegistryObject<Item> FROMMERSTOPAUTONOAMMO = REGISTRY.register("frommerstopautonoammo", () -> new FrommerstopautonoammoItem());
	public static final RegistryObject<Item> GEWEHR_95NOAMMO = REGISTRY.register("gewehr_95noammo", () -> new Gewehr95noammoItem());
	public static final RegistryObject<Item> GASSERNOAMMO = REGISTRY.register("gassernoammo", () -> new GassernoammoItem());
	public static final RegistryObject<Item> KOLLIBRINOAMMO = REGISTRY.register("kollibrinoammo", () -> new KollibrinoammoItem());
	public static final RegistryObject<Item> FROMMERNOAMMO = REGISTRY.register("frommernoammo", () -> new FrommernoammoItem());
	public static final RegistryObject<Item> M_1912NOAMMO = REGISTRY.register("m_1912noammo", () -> new M1912noammoItem());
	/**
	 * A RegistryObject only holds its item once the registry event has run. Lookups through get()
	 * belong in code that runs after registration, not in static initializers or constructors that
	 * may run first.
	 */
	public static final RegistryObject<Item> KRNKANOAMMO = REGISTRY.register("krnkanoammo", () -> new KrnkanoammoItem());
}
