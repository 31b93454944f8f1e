package net.mcreator.bf.init;

import net.mcreator.bf.block.display.AntiTankHedgehog2DisplayItem;
import net.mcreator.bf.block.display.AntiTankHedgehogDisplayItem;
import net.mcreator.bf.block.display.BarbedWire2DisplayItem;
import net.mcreator.bf.block.display.MediumPileOfShellCasingsDisplayItem;
import net.mcreator.bf.block.display.ShellspileDisplayItem;
import net.mcreator.bf.block.display.SmallPileOfShellCasingsDisplayItem;
import net.mcreator.bf.block.display.SniperShieldDisplayItem;
import net.mcreator.bf.block.display.SpanishSpearDefenseDisplayItem;
import net.mcreator.bf.block.display.TableDisplayItem;
import net.mcreator.bf.item.AirCooledBarrelItem;
import net.mcreator.bf.item.AlligatorAutomaticLandCruiserItem;
import net.mcreator.bf.item.AmericaItem;
import net.mcreator.bf.item.AutoammoItem;
import net.mcreator.bf.item.AutomaticRifleReceiverItem;
import net.mcreator.bf.item.AutomaticowithammoItem;
import net.mcreator.bf.item.BarammoItem;
import net.mcreator.bf.item.BodeowithammoItem;
import net.mcreator.bf.item.BurstynMotergeschutzItem;
import net.mcreator.bf.item.BurtonammoItem;
import net.mcreator.bf.item.CutSteelRodItem;
import net.mcreator.bf.item.ExtendetwithammoItem;
import net.mcreator.bf.item.FedorammoItem;
import net.mcreator.bf.item.FordSpawnItem;
import net.mcreator.bf.item.FrotItemItem;
import net.mcreator.bf.item.GearItem;
import net.mcreator.bf.item.GenericLongBarrelItem;
import net.mcreator.bf.item.GoebelItemItem;
import net.mcreator.bf.item.GussalliSpawnItem;
import net.mcreator.bf.item.HoltItemItem;
import net.mcreator.bf.item.LauterburItemItem;
import net.mcreator.bf.item.M1903ammoItem;
import net.mcreator.bf.item.M1911Item;
import net.mcreator.bf.item.M1917ammoItem;
import net.mcreator.bf.item.M91ammoItem;
import net.mcreator.bf.item.MGStockItem;
import net.mcreator.bf.item.MacfieSpawnItem;
import net.mcreator.bf.item.MetalpipeItem;
import net.mcreator.bf.item.MexicoItem;
import net.mcreator.bf.item.MgReceiverItem;
import net.mcreator.bf.item.Model1900withammoItem;
import net.mcreator.bf.item.ModelammoItem;
import net.mcreator.bf.item.ModellowithammoItem;
import net.mcreator.bf.item.MondragonwithammoItem;
import net.mcreator.bf.item.NagantwithammoItem;
import net.mcreator.bf.item.No3ammoItem;
import net.mcreator.bf.item.NutItem;
import net.mcreator.bf.item.ObrezwithammoItem;
import net.mcreator.bf.item.OttomanItem;
import net.mcreator.bf.item.PedrailTankEntityItemItem;
import net.mcreator.bf.item.PerinowithammoItem;
import net.mcreator.bf.item.PistolReciverItem;
import net.mcreator.bf.item.PistoleBarellItem;
import net.mcreator.bf.item.PistoleStockItem;
import net.mcreator.bf.item.PomilioMonocycleTankItem;
import net.mcreator.bf.item.RenaultFT75BSItem;
import net.mcreator.bf.item.RevolverReceiverItem;
import net.mcreator.bf.item.RifleReceiver2Item;
import net.mcreator.bf.item.RifleReceiverItem;
import net.mcreator.bf.item.RifleStockItem;
import net.mcreator.bf.item.RiggotiwithammoItem;
import net.mcreator.bf.item.RussianwithammoItem;
import net.mcreator.bf.item.SMGBarrelItem;
import net.mcreator.bf.item.SMGButtItem;
import net.mcreator.bf.item.SMGWoodenPartsItem;
import net.mcreator.bf.item.ShotgunReceiverItem;
import net.mcreator.bf.item.ShotgunSlugItem;
import net.mcreator.bf.item.ShotgunbuttItem;
import net.mcreator.bf.item.SilencerItem;
import net.mcreator.bf.item.SjorgenammoItem;
import net.mcreator.bf.item.SlammoItem;
import net.mcreator.bf.item.SmallDetailsItem;
import net.mcreator.bf.item.SmgreceiverItem;
import net.mcreator.bf.item.SoringfeldwithammoItem;
import net.mcreator.bf.item.SpringItem;
import net.mcreator.bf.item.SturmpanzerwagenA7VItem;
import net.mcreator.bf.item.TNCASalinasItem;
import net.mcreator.bf.item.TreffasTankItemItem;
import net.mcreator.bf.item.Trenchgun2Item;
import net.mcreator.bf.item.WaterCasingItem;
import net.mcreator.bf.item.ZastavawithammoItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item in the "bf" namespace as a deferred entry. None of the RegistryObject fields
 * can be resolved until REGISTRY is attached to the mod event bus and the item registry event has
 * run.
 */
public class BfModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every later
	 * initialiser calls REGISTRY.register, so moving this below them would leave it null when they
	 * run. Each name must be unique within "bf" and use only lower-case ResourceLocation
	 * characters, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");
	/**
	 * The item is named from the block's id, so it always matches the block it places and follows
	 * the block if that is renamed. getId() works as soon as the block entry is declared, so
	 * calling it during class initialisation is fine. get() only works once blocks are registered,
	 * which is why it stays inside the supplier. Forge registers blocks before items, so the block
	 * exists by the time this supplier runs.
	 */
	public static final RegistryObject<Item> BARBED_WIRE_2 = REGISTRY.register(BfModBlocks.BARBED_WIRE_2.getId().m_135815_(), () -> new BarbedWire2DisplayItem(BfModBlocks.BARBED_WIRE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPANISH_SPEAR_DEFENSE = REGISTRY.register(BfModBlocks.SPANISH_SPEAR_DEFENSE.getId().m_135815_(), () -> new SpanishSpearDefenseDisplayItem(BfModBlocks.SPANISH_SPEAR_DEFENSE.get(), new Item.Properties()));

	/**
	 * Takes the block's RegistryObject rather than the block itself, so the block is not resolved
	 * during class initialisation.
	 */
	public static final RegistryObject<Item> SANDBAGS = block(BfModBlocks.SANDBAGS);

	public static final RegistryObject<Item> SANDBAGS_CORNER = block(BfModBlocks.SANDBAGS_CORNER);

	public static final RegistryObject<Item> SANDBAG = block(BfModBlocks.SANDBAG);

	public static final RegistryObject<Item> AMMO_BLOX_CLOSED = block(BfModBlocks.AMMO_BLOX_CLOSED);

	public static final RegistryObject<Item> AMMO_BOX_OPENED = block(BfModBlocks.AMMO_BOX_OPENED);
	/**
	 * Each supplier builds its own Item.Properties. Sharing one mutable instance across items
	 * would tie their settings together.
	 */
	public static final RegistryObject<Item> SNIPER_SHIELD = REGISTRY.register(BfModBlocks.SNIPER_SHIELD.getId().m_135815_(), () -> new SniperShieldDisplayItem(BfModBlocks.SNIPER_SHIELD.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANTI_TANK_HEDGEHOG = REGISTRY.register(BfModBlocks.ANTI_TANK_HEDGEHOG.getId().m_135815_(), () -> new AntiTankHedgehogDisplayItem(BfModBlocks.ANTI_TANK_HEDGEHOG.get(), new Item.Properties()));

	public static final RegistryObject<Item> LADDER_VERTICAL = block(BfModBlocks.LADDER_VERTICAL);
	public static final RegistryObject<Item> ANTI_TANK_HEDGEHOG_2 = REGISTRY.register(BfModBlocks.ANTI_TANK_HEDGEHOG_2.getId().m_135815_(), () -> new AntiTankHedgehog2DisplayItem(BfModBlocks.ANTI_TANK_HEDGEHOG_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIELD_KITCHEN = block(BfModBlocks.FIELD_KITCHEN);
	/**
	 * The three shell-casing piles each get their own display item class. They share no item
	 * instance, even though their blocks look alike.
	 */
	public static final RegistryObject<Item> SHELLSPILE = REGISTRY.register(BfModBlocks.SHELLSPILE.getId().m_135815_(), () -> new ShellspileDisplayItem(BfModBlocks.SHELLSPILE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_PILE_OF_SHELL_CASINGS = REGISTRY.register(BfModBlocks.SMALL_PILE_OF_SHELL_CASINGS.getId().m_135815_(), () -> new SmallPileOfShellCasingsDisplayItem(BfModBlocks.SMALL_PILE_OF_SHELL_CASINGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEDIUM_PILE_OF_SHELL_CASINGS = REGISTRY.register(BfModBlocks.MEDIUM_PILE_OF_SHELL_CASINGS.getId().m_135815_(), () -> new MediumPileOfShellCasingsDisplayItem(BfModBlocks.MEDIUM_PILE_OF_SHELL_CASINGS.get(), new Item.Properties()));

	public static final RegistryObject<Item> TANK_SHELLS = block(BfModBlocks.TANK_SHELLS);

	public static final RegistryObject<Item> AMMO_CREATE = block(BfModBlocks.AMMO_CREATE);
	public static final RegistryObject<Item> TABLE = REGISTRY.register(BfModBlocks.TABLE.getId().m_135815_(), () -> new TableDisplayItem(BfModBlocks.TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRENCH_FENCE = block(BfModBlocks.TRENCH_FENCE);

	public static final RegistryObject<Item> TRENCH_FENCE_TOP = block(BfModBlocks.TRENCH_FENCE_TOP);

	public static final RegistryObject<Item> TRENCH_FENCE_TURN = block(BfModBlocks.TRENCH_FENCE_TURN);

	public static final RegistryObject<Item> TRENCH_FENCE_TURN_TOP = block(BfModBlocks.TRENCH_FENCE_TURN_TOP);

	public static final RegistryObject<Item> TRENCH_WOOD = block(BfModBlocks.TRENCH_WOOD);

	public static final RegistryObject<Item> TRENCH_WOOD_LEFT = block(BfModBlocks.TRENCH_WOOD_LEFT);

	public static final RegistryObject<Item> TRENCH_WOOD_RIGHT = block(BfModBlocks.TRENCH_WOOD_RIGHT);

	public static final RegistryObject<Item> TRENCH_WOOD_CORNER = block(BfModBlocks.TRENCH_WOOD_CORNER);

	public static final RegistryObject<Item> TRENCH_FENCE_2 = block(BfModBlocks.TRENCH_FENCE_2);
	public static final RegistryObject<Item> TRENCH_FENCE_2_TURN = block(BfModBlocks.TRENCH_FENCE_2_TURN);
	/**
	 * From here on, items are not tied to a block and register under literal names. The string is
	 * the saved id. Changing it means stacks already in worlds or inventories no longer resolve to
	 * this item, and the model, texture and language entries looked up by that id must move with
	 * it.
	 */
	public static final RegistryObject<Item> METALPIPE = REGISTRY.register("metalpipe", () -> new MetalpipeItem());
	public static final RegistryObject<Item> CUT_STEEL_ROD = REGISTRY.register("cut_steel_rod", () -> new CutSteelRodItem());
	public static final RegistryObject<Item> SMG_BARREL = REGISTRY.register("smg_barrel", () -> new SMGBarrelItem());
	public static final RegistryObject<Item> SMG_BUTT = REGISTRY.register("smg_butt", () -> new SMGButtItem());
	/**
	 * "smgreceiver" has no underscore, unlike "smg_barrel" and "smg_butt" above. The id is taken
	 * exactly as written, so adding one would create a different item id.
	 */
	public static final RegistryObject<Item> SMGRECEIVER = REGISTRY.register("smgreceiver", () -> new SmgreceiverItem());

	public static final RegistryObject<Item> NUT = REGISTRY.register("nut", () -> new NutItem());

	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> SMALL_DETAILS = REGISTRY.register("small_details", () -> new SmallDetailsItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> WATER_CASING = REGISTRY.register("water_casing", () -> new WaterCasingItem());

	public static final RegistryObject<Item> SMG_WOODEN_PARTS = REGISTRY.register("smg_wooden_parts", () -> new SMGWoodenPartsItem());
	public static final RegistryObject<Item> SHOTGUN_RECEIVER = REGISTRY.register("shotgun_receiver", () -> new ShotgunReceiverItem());
	public static final RegistryObject<Item> SHOTGUN_SLUG = REGISTRY.register("shotgun_slug", () -> new ShotgunSlugItem());

	public static final RegistryObject<Item> SHOTGUNBUTT = REGISTRY.register("shotgunbutt", () -> new ShotgunbuttItem());
	public static final RegistryObject<Item> MG_RECEIVER = REGISTRY.register("mg_receiver", () -> new MgReceiverItem());
	public static final RegistryObject<Item> MG_STOCK = REGISTRY.register("mg_stock", () -> new MGStockItem());
	public static final RegistryObject<Item> GENERIC_LONG_BARREL = REGISTRY.register("generic_long_barrel", () -> new GenericLongBarrelItem());
	public static final RegistryObject<Item> AIR_COOLED_BARREL = REGISTRY.register("air_cooled_barrel", () -> new AirCooledBarrelItem());
	public static final RegistryObject<Item> AUTOMATIC_RIFLE_RECEIVER = REGISTRY.register("automatic_rifle_receiver", () -> new AutomaticRifleReceiverItem());
	public static final RegistryObject<Item> RIFLE_STOCK = REGISTRY.register("rifle_stock", () -> new RifleStockItem());
	/**
	 * "pistole_barell" and "pistol_reciver" are ids exactly as spelled. Any change to the spelling
	 * makes a new id, with the same effect on saved stacks and resources as any other rename.
	 */
	public static final RegistryObject<Item> PISTOLE_BARELL = REGISTRY.register("pistole_barell", () -> new PistoleBarellItem());
	public static final RegistryObject<Item> PISTOL_RECIVER = REGISTRY.register("pistol_reciver", () -> new PistolReciverItem());
	public static final RegistryObject<Item> PISTOLE_STOCK = REGISTRY.register("pistole_stock", () -> new PistoleStockItem());
	public static final RegistryObject<Item> REVOLVER_RECEIVER = REGISTRY.register("revolver_receiver", () -> new RevolverReceiverItem());
	public static final RegistryObject<Item> SILENCER = REGISTRY.register("silencer", () -> new SilencerItem());
	public static final RegistryObject<Item> RIFLE_RECEIVER = REGISTRY.register("rifle_receiver", () -> new RifleReceiverItem());
	/**
	 * The receiver variant is a separate id with a "_2" suffix, not a variant of "rifle_receiver".
	 * The two share nothing through this registry.
	 */
	public static final RegistryObject<Item> RIFLE_RECEIVER_2 = REGISTRY.register("rifle_receiver_2", () -> new RifleReceiver2Item());

	public static final RegistryObject<Item> TNCA_SALINAS = REGISTRY.register("tnca_salinas", () -> new TNCASalinasItem());

	/**
	 * Each supplier constructs its item only when the registry event calls it, not when this class
	 * loads. Work done in these item constructors happens at registration time.
	 */
	public static final RegistryObject<Item> BURSTYN_MOTERGESCHUTZ = REGISTRY.register("burstyn_motergeschutz", () -> new BurstynMotergeschutzItem());
	public static final RegistryObject<Item> GUSSALLI_SPAWN = REGISTRY.register("gussalli_spawn", () -> new GussalliSpawnItem());
	public static final RegistryObject<Item> FORD_SPAWN = REGISTRY.register("ford_spawn", () -> new FordSpawnItem());

	public static final RegistryObject<Item> TREFFAS_TANK_ITEM = REGISTRY.register("treffas_tank_item", () -> new TreffasTankItemItem());

	public static final RegistryObject<Item> HOLT_ITEM = REGISTRY.register("holt_item", () -> new HoltItemItem());

	public static final RegistryObject<Item> PEDRAIL_TANK_ENTITY_ITEM = REGISTRY.register("pedrail_tank_entity_item", () -> new PedrailTankEntityItemItem());

	public static final RegistryObject<Item> FROT_ITEM = REGISTRY.register("frot_item", () -> new FrotItemItem());

	public static final RegistryObject<Item> GOEBEL_ITEM = REGISTRY.register("goebel_item", () -> new GoebelItemItem());

	public static final RegistryObject<Item> LAUTERBUR_ITEM = REGISTRY.register("lauterbur_item", () -> new LauterburItemItem());

	public static final RegistryObject<Item> ALLIGATOR_AUTOMATIC_LAND_CRUISER = REGISTRY.register("alligator_automatic_land_cruiser", () -> new AlligatorAutomaticLandCruiserItem());
	public static final RegistryObject<Item> MACFIE_SPAWN = REGISTRY.register("macfie_spawn", () -> new MacfieSpawnItem());

	public static final RegistryObject<Item> POMILIO_MONOCYCLE_TANK = REGISTRY.register("pomilio_monocycle_tank", () -> new PomilioMonocycleTankItem());

	public static final RegistryObject<Item> RENAULT_FT_75_BS = REGISTRY.register("renault_ft_75_bs", () -> new RenaultFT75BSItem());

	public static final RegistryObject<Item> STURMPANZERWAGEN_A_7_V = REGISTRY.register("sturmpanzerwagen_a_7_v", () -> new SturmpanzerwagenA7VItem());

	/**
	 * The field names mirror the id strings in upper case, e.g. "m_1903ammo" becomes M_1903AMMO.
	 * Keep the pair in step when adding entries so the field can be found from the id.
	 */
	public static final RegistryObject<Item> MODELAMMO = REGISTRY.register("modelammo", () -> new ModelammoItem());

	public static final RegistryObject<Item> TRENCHGUN_2 = REGISTRY.register("trenchgun_2", () -> new Trenchgun2Item());

	public static final RegistryObject<Item> AMERICA = REGISTRY.register("america", () -> new AmericaItem());

	public static final RegistryObject<Item> SLAMMO = REGISTRY.register("slammo", () -> new SlammoItem());

	public static final RegistryObject<Item> AUTOAMMO = REGISTRY.register("autoammo", () -> new AutoammoItem());

	public static final RegistryObject<Item> BARAMMO = REGISTRY.register("barammo", () -> new BarammoItem());

	public static final RegistryObject<Item> BURTONAMMO = REGISTRY.register("burtonammo", () -> new BurtonammoItem());

	public static final RegistryObject<Item> EXTENDETWITHAMMO = REGISTRY.register("extendetwithammo", () -> new ExtendetwithammoItem());

	public static final RegistryObject<Item> SORINGFELDWITHAMMO = REGISTRY.register("soringfeldwithammo", () -> new SoringfeldwithammoItem());

	/**
	 * The id splits the letter from the digits ("m_1911"), and the class name does not
	 * (M1911Item). Only the string passed to register counts as the id.
	 */
	public static final RegistryObject<Item> M_1911 = REGISTRY.register("m_1911", () -> new M1911Item());

	public static final RegistryObject<Item> NO_3AMMO = REGISTRY.register("no_3ammo", () -> new No3ammoItem());

	public static final RegistryObject<Item> M_1903AMMO = REGISTRY.register("m_1903ammo", () -> new M1903ammoItem());

	public static final RegistryObject<Item> OTTOMAN = REGISTRY.register("ottoman", () -> new OttomanItem());

	public static final RegistryObject<Item> M_1917AMMO = REGISTRY.register("m_1917ammo", () -> new M1917ammoItem());

	public static final RegistryObject<Item> SJORGENAMMO = REGISTRY.register("sjorgenammo", () -> new SjorgenammoItem());

	public static final RegistryObject<Item> MEXICO = REGISTRY.register("mexico", () -> new MexicoItem());

	public static final RegistryObject<Item> MONDRAGONWITHAMMO = REGISTRY.register("mondragonwithammo", () -> new MondragonwithammoItem());

	public static final RegistryObject<Item> AUTOMATICOWITHAMMO = REGISTRY.register("automaticowithammo", () -> new AutomaticowithammoItem());

	public static final RegistryObject<Item> RIGGOTIWITHAMMO = REGISTRY.register("riggotiwithammo", () -> new RiggotiwithammoItem());

	public static final RegistryObject<Item> PERINOWITHAMMO = REGISTRY.register("perinowithammo", () -> new PerinowithammoItem());

	public static final RegistryObject<Item> M_91AMMO = REGISTRY.register("m_91ammo", () -> new M91ammoItem());

	public static final RegistryObject<Item> MODELLOWITHAMMO = REGISTRY.register("modellowithammo", () -> new ModellowithammoItem());

	public static final RegistryObject<Item> BODEOWITHAMMO = REGISTRY.register("bodeowithammo", () -> new BodeowithammoItem());

	public static final RegistryObject<Item> ZASTAVAWITHAMMO = REGISTRY.register("zastavawithammo", () -> new ZastavawithammoItem());

	public static final RegistryObject<Item> MODEL_1900WITHAMMO = REGISTRY.register("model_1900withammo", () -> new Model1900withammoItem());

	public static final RegistryObject<Item> FEDORAMMO = REGISTRY.register("fedorammo", () -> new FedorammoItem());

	public static final RegistryObject<Item> RUSSIANWITHAMMO = REGISTRY.register("russianwithammo", () -> new RussianwithammoItem());

	public static final RegistryObject<Item> OBREZWITHAMMO = REGISTRY.register("obrezwithammo", () -> new ObrezwithammoItem());

	/**
	 * Registration follows the order the fields appear in. Appending new entries at the end keeps
	 * the existing ones in their current order.
	 */
	public static final RegistryObject<Item> NAGANTWITHAMMO = REGISTRY.register("nagantwithammo", () -> new NagantwithammoItem());
}
