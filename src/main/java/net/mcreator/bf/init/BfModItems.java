/*
 * Registers the items of the "bf" namespace with Forge through one DeferredRegister, REGISTRY, and
 * keeps a RegistryObject handle to each in a public static final field. Each field pairs a
 * registry name with a supplier that Forge runs only when it fires the item registration event for
 * REGISTRY, not when this class loads. The suppliers build plain items from no-argument
 * constructors, three-piece armor sets from an ArmorItem.Type and fresh Item.Properties, and block
 * items from a BfModBlocks entry. REGISTRY is the only shared state and has to be initialised
 * before every other field.
 */
package net.mcreator.bf.init;
import net.mcreator.bf.block.display.AntiTankHedgehog2DisplayItem;
import net.mcreator.bf.block.display.AntiTankHedgehogDisplayItem;
import net.mcreator.bf.block.display.AntiTankMineDisplayItem;
import net.mcreator.bf.block.display.BarbedWire1DisplayItem;
import net.mcreator.bf.block.display.BarbedWire2DisplayItem;
import net.mcreator.bf.block.display.MediumPileOfShellCasingsDisplayItem;
import net.mcreator.bf.block.display.ShellspileDisplayItem;
import net.mcreator.bf.block.display.SmallPileOfShellCasingsDisplayItem;
import net.mcreator.bf.block.display.SniperShieldDisplayItem;
import net.mcreator.bf.block.display.SpanishSpearDefenseDisplayItem;
import net.mcreator.bf.block.display.TableDisplayItem;
import net.mcreator.bf.item.Acp32Item;
import net.mcreator.bf.item.AcpannihilatorItem;
import net.mcreator.bf.item.AirCooledBarrelItem;
import net.mcreator.bf.item.AlbaniaItem;
import net.mcreator.bf.item.AlbanianAssaultItem;
import net.mcreator.bf.item.AlbanianGuerrillaItem;
import net.mcreator.bf.item.AlbanianMedicItem;
import net.mcreator.bf.item.AlbanianScoutItem;
import net.mcreator.bf.item.AlbanianSupportItem;
import net.mcreator.bf.item.AlligatorAutomaticLandCruiserItem;
import net.mcreator.bf.item.AmItem;
import net.mcreator.bf.item.AmericaItem;
import net.mcreator.bf.item.AmmocarcanoItem;
import net.mcreator.bf.item.AmmofarquharItem;
import net.mcreator.bf.item.AnnihilatornoammoItem;
import net.mcreator.bf.item.AnnihilatrowithammoItem;
import net.mcreator.bf.item.ArareboItem;
import net.mcreator.bf.item.ArditiItem;
import net.mcreator.bf.item.ArgentionoammoItem;
import net.mcreator.bf.item.ArisakaammoItem;
import net.mcreator.bf.item.ArisakanoammoItem;
import net.mcreator.bf.item.ArisakawithammoItem;
import net.mcreator.bf.item.ArisiakaammoItem;
import net.mcreator.bf.item.ArtilleriewithammoItem;
import net.mcreator.bf.item.ArtillerynoammoItem;
import net.mcreator.bf.item.AssaultemblemeItem;
import net.mcreator.bf.item.AustroHungaryItem;
import net.mcreator.bf.item.AutoammoItem;
import net.mcreator.bf.item.AutomaticRifleReceiverItem;
import net.mcreator.bf.item.AutomaticonoammoItem;
import net.mcreator.bf.item.AutomaticowithammoItem;
import net.mcreator.bf.item.AutonoammoItem;
import net.mcreator.bf.item.AutorevolvernoammoItem;
import net.mcreator.bf.item.AutorevovlerammoItem;
import net.mcreator.bf.item.BarammoItem;
import net.mcreator.bf.item.BarnoammoItem;
import net.mcreator.bf.item.BavarianSoldierItem;
import net.mcreator.bf.item.BeglianMedicItem;
import net.mcreator.bf.item.BelgianAssaultItem;
import net.mcreator.bf.item.BelgianPatrolItem;
import net.mcreator.bf.item.BelgianScoutItem;
import net.mcreator.bf.item.BelgianSupportItem;
import net.mcreator.bf.item.BelgiumItem;
import net.mcreator.bf.item.BenetammoItem;
import net.mcreator.bf.item.BenetnoammoItem;
import net.mcreator.bf.item.BerthierammoItem;
import net.mcreator.bf.item.BichaqItem;
import net.mcreator.bf.item.BodeonoammoItem;
import net.mcreator.bf.item.BodeowithammoItem;
import net.mcreator.bf.item.BosnianInfantryItem;
import net.mcreator.bf.item.Box3006Item;
import net.mcreator.bf.item.BoxmauserItem;
import net.mcreator.bf.item.BoxperinoItem;
import net.mcreator.bf.item.Boxsmg08Item;
import net.mcreator.bf.item.BritishAssaultItem;
import net.mcreator.bf.item.BritishMedicItem;
import net.mcreator.bf.item.BritishScoutItem;
import net.mcreator.bf.item.BritishSupportItem;
import net.mcreator.bf.item.BritishpatronItem;
import net.mcreator.bf.item.BrowninglongItem;
import net.mcreator.bf.item.BulgarianAssaultItem;
import net.mcreator.bf.item.BulgarianDivisionItem;
import net.mcreator.bf.item.BulgarianMedicItem;
import net.mcreator.bf.item.BulgarianScoutItem;
import net.mcreator.bf.item.BulgarianSupportItem;
import net.mcreator.bf.item.BulldogammoItem;
import net.mcreator.bf.item.BulldognoammoItem;
import net.mcreator.bf.item.BurstynMotergeschutzItem;
import net.mcreator.bf.item.BurtonammoItem;
import net.mcreator.bf.item.BurtonnoammoItem;
import net.mcreator.bf.item.C93carbinenoammoItem;
import net.mcreator.bf.item.C93carbinewithammoItem;
import net.mcreator.bf.item.C93magazineItem;
import net.mcreator.bf.item.C93noammoItem;
import net.mcreator.bf.item.C93withammoItem;
import net.mcreator.bf.item.C96carbinenoammoItem;
import net.mcreator.bf.item.C96carbinewithammoItem;
import net.mcreator.bf.item.ChasseurItem;
import net.mcreator.bf.item.ChaucatmagazineItem;
import net.mcreator.bf.item.ChauchatammoItem;
import net.mcreator.bf.item.ChauchatnoammoItem;
import net.mcreator.bf.item.ChribeyrollesItem;
import net.mcreator.bf.item.ChribeyrollesammoItem;
import net.mcreator.bf.item.ColtammoItem;
import net.mcreator.bf.item.ColtnoammoItem;
import net.mcreator.bf.item.CossackItem;
import net.mcreator.bf.item.CossackLanceItem;
import net.mcreator.bf.item.CutSteelRodItem;
import net.mcreator.bf.item.DanishAssaultItem;
import net.mcreator.bf.item.DanishLivgardeItem;
import net.mcreator.bf.item.DanishMedicItem;
import net.mcreator.bf.item.DanishScoutItem;
import net.mcreator.bf.item.DanishSupportItem;
import net.mcreator.bf.item.DenmarkItem;
import net.mcreator.bf.item.DutchAssaultItem;
import net.mcreator.bf.item.DutchFortressItem;
import net.mcreator.bf.item.DutchMedicItem;
import net.mcreator.bf.item.DutchScoutItem;
import net.mcreator.bf.item.DutchSupportItem;
import net.mcreator.bf.item.EinfieldammoItem;
import net.mcreator.bf.item.EinfieldnoammoItem;
import net.mcreator.bf.item.EvenkItem;
import net.mcreator.bf.item.ExtendetmagazineItem;
import net.mcreator.bf.item.ExtendetnoammoItem;
import net.mcreator.bf.item.ExtendetwithammoItem;
import net.mcreator.bf.item.FarquharnoammoItem;
import net.mcreator.bf.item.FarquharwithammoItem;
import net.mcreator.bf.item.FedorammoItem;
import net.mcreator.bf.item.FedornoammoItem;
import net.mcreator.bf.item.FlashbombItem;
import net.mcreator.bf.item.FnmausernoammoItem;
import net.mcreator.bf.item.FnmauserwithammoItem;
import net.mcreator.bf.item.FordSpawnItem;
import net.mcreator.bf.item.FraggrenadeItem;
import net.mcreator.bf.item.FraggrenadegermanItem;
import net.mcreator.bf.item.FraggrenadestandartItem;
import net.mcreator.bf.item.FranceItem;
import net.mcreator.bf.item.FrenchAssaultItem;
import net.mcreator.bf.item.FrenchMedicItem;
import net.mcreator.bf.item.FrenchSniperItem;
import net.mcreator.bf.item.FrenchSupportItem;
import net.mcreator.bf.item.FrommerammoItem;
import net.mcreator.bf.item.FrommernoammoItem;
import net.mcreator.bf.item.FrommerstopautonoammoItem;
import net.mcreator.bf.item.FrommerstopautowithammoItem;
import net.mcreator.bf.item.FrommerstopextendetmagazineItem;
import net.mcreator.bf.item.FrotItemItem;
import net.mcreator.bf.item.G12ammoItem;
import net.mcreator.bf.item.G12noammoItem;
import net.mcreator.bf.item.GasgrenadeItem;
import net.mcreator.bf.item.GasserammoItem;
import net.mcreator.bf.item.GassernoammoItem;
import net.mcreator.bf.item.GasserwithammoItem;
import net.mcreator.bf.item.GearItem;
import net.mcreator.bf.item.GenericLongBarrelItem;
import net.mcreator.bf.item.GermanAssaultUniformItem;
import net.mcreator.bf.item.GermanEmpireItem;
import net.mcreator.bf.item.GermanMedicUniformItem;
import net.mcreator.bf.item.GermanSentryItem;
import net.mcreator.bf.item.GermanSniperItem;
import net.mcreator.bf.item.GermanSupportItem;
import net.mcreator.bf.item.Gewehr95noammoItem;
import net.mcreator.bf.item.Gewehr95withammoItem;
import net.mcreator.bf.item.Gewehr98noammoItem;
import net.mcreator.bf.item.Gewehr98withammoItem;
import net.mcreator.bf.item.GewehrcutItem;
import net.mcreator.bf.item.GewehrcutwammoItem;
import net.mcreator.bf.item.GlisentiItem;
import net.mcreator.bf.item.GlisentiammoItem;
import net.mcreator.bf.item.GoebelItemItem;
import net.mcreator.bf.item.GreatBritainItem;
import net.mcreator.bf.item.GreekAssaultItem;
import net.mcreator.bf.item.GreekEvzoneItem;
import net.mcreator.bf.item.GreekMedicItem;
import net.mcreator.bf.item.GreekScoutItem;
import net.mcreator.bf.item.GreekSupportItem;
import net.mcreator.bf.item.GuageshellItem;
import net.mcreator.bf.item.GunnersymbolItem;
import net.mcreator.bf.item.GussalliSpawnItem;
import net.mcreator.bf.item.HellrigelnoammoItem;
import net.mcreator.bf.item.HellrigelwithammoItem;
import net.mcreator.bf.item.HoltItemItem;
import net.mcreator.bf.item.HowdahammoItem;
import net.mcreator.bf.item.HowdahnoammoItem;
import net.mcreator.bf.item.HowellammoItem;
import net.mcreator.bf.item.HowellwithammoItem;
import net.mcreator.bf.item.HungaryAssaultItem;
import net.mcreator.bf.item.HungaryMedicItem;
import net.mcreator.bf.item.HungaryScoutItem;
import net.mcreator.bf.item.HungarySupportItem;
import net.mcreator.bf.item.HuotammoItem;
import net.mcreator.bf.item.HuotnoammoItem;
import net.mcreator.bf.item.IcendniarygrenadeitemItem;
import net.mcreator.bf.item.ImpactGItem;
import net.mcreator.bf.item.ImpactGrenadeItem;
import net.mcreator.bf.item.ImprovisedGrenadeItem;
import net.mcreator.bf.item.IncendiaryGrenadeItem;
import net.mcreator.bf.item.ItalayItem;
import net.mcreator.bf.item.ItalianAssaultItem;
import net.mcreator.bf.item.ItalianMedicItem;
import net.mcreator.bf.item.ItalianScoutItem;
import net.mcreator.bf.item.ItalianSupportItem;
import net.mcreator.bf.item.JapanItem;
import net.mcreator.bf.item.KingdomOfBulgariaItem;
import net.mcreator.bf.item.KingdomOfGreeceItem;
import net.mcreator.bf.item.KingdomOfRomaniaItem;
import net.mcreator.bf.item.KnifenormalItem;
import net.mcreator.bf.item.KolibriwithammoItem;
import net.mcreator.bf.item.KollibriammoItem;
import net.mcreator.bf.item.KollibrinoammoItem;
import net.mcreator.bf.item.KotoItem;
import net.mcreator.bf.item.KrnkaammoItem;
import net.mcreator.bf.item.KrnkanoammoItem;
import net.mcreator.bf.item.KrnkawithammoItem;
import net.mcreator.bf.item.LangseaxItem;
import net.mcreator.bf.item.LargoItem;
import net.mcreator.bf.item.LauncherabuletItem;
import net.mcreator.bf.item.LauterburItemItem;
import net.mcreator.bf.item.LebelammoItem;
import net.mcreator.bf.item.LebelnoammoItem;
import net.mcreator.bf.item.LebelpatronItem;
import net.mcreator.bf.item.LebelwithammoItem;
import net.mcreator.bf.item.LewisammoItem;
import net.mcreator.bf.item.LewismagazineItem;
import net.mcreator.bf.item.LewisnoammoItem;
import net.mcreator.bf.item.LightAntiTankGrenadeItem;
import net.mcreator.bf.item.LiuammoItem;
import net.mcreator.bf.item.LiunoammoItem;
import net.mcreator.bf.item.LmgnoammoItem;
import net.mcreator.bf.item.LmgwithammoItem;
import net.mcreator.bf.item.LuxembourgGendarmerieItem;
import net.mcreator.bf.item.LuxembourgGendarmerieOfficerItem;
import net.mcreator.bf.item.LuxembourgnagantItem;
import net.mcreator.bf.item.LuxemburgItemItem;
import net.mcreator.bf.item.M1903Item;
import net.mcreator.bf.item.M1903ammoItem;
import net.mcreator.bf.item.M1911Item;
import net.mcreator.bf.item.M1911noammoItem;
import net.mcreator.bf.item.M191216noammoItem;
import net.mcreator.bf.item.M191216withammoItem;
import net.mcreator.bf.item.M1912noammoItem;
import net.mcreator.bf.item.M1912withammoItem;
import net.mcreator.bf.item.M1917ammoItem;
import net.mcreator.bf.item.M1917mgnoammoItem;
import net.mcreator.bf.item.M1917mgwithammoItem;
import net.mcreator.bf.item.M1917noammoItem;
import net.mcreator.bf.item.M911magazineItem;
import net.mcreator.bf.item.M91ammoItem;
import net.mcreator.bf.item.M91noammoItem;
import net.mcreator.bf.item.MGStockItem;
import net.mcreator.bf.item.MacfieSpawnItem;
import net.mcreator.bf.item.MadsenammoItem;
import net.mcreator.bf.item.MadsenmagazineItem;
import net.mcreator.bf.item.MadsennoammoItem;
import net.mcreator.bf.item.MagazineautoloadingItem;
import net.mcreator.bf.item.MalayaItem;
import net.mcreator.bf.item.MarsammoItem;
import net.mcreator.bf.item.MarsnoammoItem;
import net.mcreator.bf.item.MarswithammoItem;
import net.mcreator.bf.item.MartiniItem;
import net.mcreator.bf.item.MartiniammoItem;
import net.mcreator.bf.item.MartinihernrylauncherammoItem;
import net.mcreator.bf.item.MartinilaunchernoammoItem;
import net.mcreator.bf.item.MartinilauncherwithammoItem;
import net.mcreator.bf.item.MartiniwithammoItem;
import net.mcreator.bf.item.MauserclipItem;
import net.mcreator.bf.item.MausernoammoItem;
import net.mcreator.bf.item.MauserstripItem;
import net.mcreator.bf.item.MauserwithammoItem;
import net.mcreator.bf.item.MedicsymboleItem;
import net.mcreator.bf.item.MetalpipeItem;
import net.mcreator.bf.item.MexicoItem;
import net.mcreator.bf.item.Mg1417noammoItem;
import net.mcreator.bf.item.Mg1417withammoItem;
import net.mcreator.bf.item.Mg15noammoItem;
import net.mcreator.bf.item.Mg15withammoItem;
import net.mcreator.bf.item.MgReceiverItem;
import net.mcreator.bf.item.MiniGrenadeItem;
import net.mcreator.bf.item.MinieBallItem;
import net.mcreator.bf.item.MinieammoItem;
import net.mcreator.bf.item.MinienoammoItem;
import net.mcreator.bf.item.Mk4Item;
import net.mcreator.bf.item.Mk4withammoItem;
import net.mcreator.bf.item.Mle1903magazinjeItem;
import net.mcreator.bf.item.Mle1903noammoItem;
import net.mcreator.bf.item.Mle1903withammoItem;
import net.mcreator.bf.item.Model10Item;
import net.mcreator.bf.item.Model1900Item;
import net.mcreator.bf.item.Model1900withammoItem;
import net.mcreator.bf.item.ModelammoItem;
import net.mcreator.bf.item.ModellonoammoItem;
import net.mcreator.bf.item.ModellowithammoItem;
import net.mcreator.bf.item.MondragonnoammoItem;
import net.mcreator.bf.item.MondragonwithammoItem;
import net.mcreator.bf.item.MontegripItem;
import net.mcreator.bf.item.MontenegroAssaultItem;
import net.mcreator.bf.item.MontenegroMedicItem;
import net.mcreator.bf.item.MontenegroPerItem;
import net.mcreator.bf.item.MontenegroScoutItem;
import net.mcreator.bf.item.MontenegroSupportItem;
import net.mcreator.bf.item.MoroccoSoldierItem;
import net.mcreator.bf.item.MosinnoammoItem;
import net.mcreator.bf.item.MosinwithammoItem;
import net.mcreator.bf.item.Mp18magazItem;
import net.mcreator.bf.item.Mp18noammoItem;
import net.mcreator.bf.item.Mp18withammoItem;
import net.mcreator.bf.item.NagantitemItem;
import net.mcreator.bf.item.NagantnoammoItem;
import net.mcreator.bf.item.NagantwithammoItem;
import net.mcreator.bf.item.NetherlandsItem;
import net.mcreator.bf.item.No3ammoItem;
import net.mcreator.bf.item.No3noammoItem;
import net.mcreator.bf.item.NorwayItem;
import net.mcreator.bf.item.NorwegianAssaultItem;
import net.mcreator.bf.item.NorwegianJagerItem;
import net.mcreator.bf.item.NorwegianMedicItem;
import net.mcreator.bf.item.NorwegianScoutItem;
import net.mcreator.bf.item.NorwegianSupportItem;
import net.mcreator.bf.item.NutItem;
import net.mcreator.bf.item.ObreznoammoItem;
import net.mcreator.bf.item.ObrezwithammoItem;
import net.mcreator.bf.item.OttomanItem;
import net.mcreator.bf.item.P08noammoItem;
import net.mcreator.bf.item.P08withammoItem;
import net.mcreator.bf.item.ParangItem;
import net.mcreator.bf.item.ParrabellumItem;
import net.mcreator.bf.item.PatronItem;
import net.mcreator.bf.item.PedrailTankEntityItemItem;
import net.mcreator.bf.item.PerinonoammoItem;
import net.mcreator.bf.item.PerinowithammoItem;
import net.mcreator.bf.item.PerosaItem;
import net.mcreator.bf.item.PiperammoItem;
import net.mcreator.bf.item.PipernoammoItem;
import net.mcreator.bf.item.PiperwithammoItem;
import net.mcreator.bf.item.PistolReciverItem;
import net.mcreator.bf.item.PistoleBarellItem;
import net.mcreator.bf.item.PistoleStockItem;
import net.mcreator.bf.item.PistolmlenoammoItem;
import net.mcreator.bf.item.PistolmlewithammoItem;
import net.mcreator.bf.item.PomilioMonocycleTankItem;
import net.mcreator.bf.item.PortugalAssaultItem;
import net.mcreator.bf.item.PortugalColonizeItem;
import net.mcreator.bf.item.PortugalItem;
import net.mcreator.bf.item.PortugalMedicItem;
import net.mcreator.bf.item.PortugalScoutItem;
import net.mcreator.bf.item.PortugalSupportItem;
import net.mcreator.bf.item.RaiderClubItem;
import net.mcreator.bf.item.RenaultFT75BSItem;
import net.mcreator.bf.item.RevolverReceiverItem;
import net.mcreator.bf.item.RibberollesAmmoItem;
import net.mcreator.bf.item.RibeyrollesammoItem;
import net.mcreator.bf.item.RibeyrollesnoammoItem;
import net.mcreator.bf.item.RifleReceiver2Item;
import net.mcreator.bf.item.RifleReceiverItem;
import net.mcreator.bf.item.RifleStockItem;
import net.mcreator.bf.item.RiggotiwithammoItem;
import net.mcreator.bf.item.RigottinoammoItem;
import net.mcreator.bf.item.RimfireItem;
import net.mcreator.bf.item.RohrstandartgrenadeItem;
import net.mcreator.bf.item.RomanianAssaultItem;
import net.mcreator.bf.item.RomanianMedicItem;
import net.mcreator.bf.item.RomanianRosioriItem;
import net.mcreator.bf.item.RomanianScoutItem;
import net.mcreator.bf.item.RomanianSupportItem;
import net.mcreator.bf.item.RossammoItem;
import net.mcreator.bf.item.RossnoammoItem;
import net.mcreator.bf.item.RscammoItem;
import net.mcreator.bf.item.RscnoammoItem;
import net.mcreator.bf.item.RscsmgnoammoItem;
import net.mcreator.bf.item.RscsmgwithammoItem;
import net.mcreator.bf.item.Russian44Item;
import net.mcreator.bf.item.RussianAssaultItem;
import net.mcreator.bf.item.RussianEmpireItem;
import net.mcreator.bf.item.RussianMedicItem;
import net.mcreator.bf.item.RussianScoutItem;
import net.mcreator.bf.item.RussianSupportItem;
import net.mcreator.bf.item.RussianammoItem;
import net.mcreator.bf.item.RussianoammoItem;
import net.mcreator.bf.item.RussianstandartgrenadeItem;
import net.mcreator.bf.item.RussianwithammoItem;
import net.mcreator.bf.item.S1906ammoItem;
import net.mcreator.bf.item.S1906noammoItem;
import net.mcreator.bf.item.SMGBarrelItem;
import net.mcreator.bf.item.SMGButtItem;
import net.mcreator.bf.item.SMGWoodenPartsItem;
import net.mcreator.bf.item.SawedoffammoItem;
import net.mcreator.bf.item.SawedoffnoammoItem;
import net.mcreator.bf.item.ScoutsymbolItem;
import net.mcreator.bf.item.SelangorianUtapItem;
import net.mcreator.bf.item.Selbslader1916noammoItem;
import net.mcreator.bf.item.Selbstlader1916withammoItem;
import net.mcreator.bf.item.SelbstladermagazineextendetItem;
import net.mcreator.bf.item.SerbiaItem;
import net.mcreator.bf.item.SerbianAssaultItem;
import net.mcreator.bf.item.SerbianChetnikItem;
import net.mcreator.bf.item.SerbianMedicItem;
import net.mcreator.bf.item.SerbianScoutItem;
import net.mcreator.bf.item.SerbianSupportItem;
import net.mcreator.bf.item.ShotgunCartidgeItem;
import net.mcreator.bf.item.ShotgunReceiverItem;
import net.mcreator.bf.item.ShotgunSlugItem;
import net.mcreator.bf.item.ShotgunbuttItem;
import net.mcreator.bf.item.Sig1918Item;
import net.mcreator.bf.item.Sig1918ammoItem;
import net.mcreator.bf.item.SilencerItem;
import net.mcreator.bf.item.SjorgenammoItem;
import net.mcreator.bf.item.SjorgennoammoItem;
import net.mcreator.bf.item.SlammoItem;
import net.mcreator.bf.item.SlnoammoItem;
import net.mcreator.bf.item.SmallDetailsItem;
import net.mcreator.bf.item.Smg08noammoItem;
import net.mcreator.bf.item.SmgreceiverItem;
import net.mcreator.bf.item.SmgwithammoItem;
import net.mcreator.bf.item.SmleammoItem;
import net.mcreator.bf.item.SmlenoammoItem;
import net.mcreator.bf.item.SmokeGrenadeItem;
import net.mcreator.bf.item.SmokeitemItem;
import net.mcreator.bf.item.SoringfeldwithammoItem;
import net.mcreator.bf.item.SpainItem;
import net.mcreator.bf.item.SpanishAssaultItem;
import net.mcreator.bf.item.SpanishMedicItem;
import net.mcreator.bf.item.SpanishScoutItem;
import net.mcreator.bf.item.SpanishSupportItem;
import net.mcreator.bf.item.SpecialclasssymbolItem;
import net.mcreator.bf.item.SpringItem;
import net.mcreator.bf.item.SpringfeldmagazineItem;
import net.mcreator.bf.item.SpringfeldnoammoItem;
import net.mcreator.bf.item.SpringfieldlineItem;
import net.mcreator.bf.item.SteyrammoItem;
import net.mcreator.bf.item.StripparrabellumItem;
import net.mcreator.bf.item.SturmpanzerwagenA7VItem;
import net.mcreator.bf.item.SwedenItem;
import net.mcreator.bf.item.SwedishAssaultItem;
import net.mcreator.bf.item.SwedishGotoItem;
import net.mcreator.bf.item.SwedishMedicItem;
import net.mcreator.bf.item.SwedishScoutItem;
import net.mcreator.bf.item.SwedishSupportItem;
import net.mcreator.bf.item.SwissAssaultItem;
import net.mcreator.bf.item.SwissBirgItem;
import net.mcreator.bf.item.SwissMedicItem;
import net.mcreator.bf.item.SwissScoutItem;
import net.mcreator.bf.item.SwissSupportItem;
import net.mcreator.bf.item.SwitzerlandItem;
import net.mcreator.bf.item.TNCASalinasItem;
import net.mcreator.bf.item.TankgewehrItem;
import net.mcreator.bf.item.TankgewehrammoItem;
import net.mcreator.bf.item.TankgewehrwithammoItem;
import net.mcreator.bf.item.TaschenoammoItem;
import net.mcreator.bf.item.TaschenwithammoItem;
import net.mcreator.bf.item.ThirdFrenchRepublicItem;
import net.mcreator.bf.item.TreffasTankItemItem;
import net.mcreator.bf.item.Trenchgun2Item;
import net.mcreator.bf.item.TrenchgunItem;
import net.mcreator.bf.item.TuaregItem;
import net.mcreator.bf.item.TuaregSpearItem;
import net.mcreator.bf.item.VetterliammoItem;
import net.mcreator.bf.item.VetterlinoammoItem;
import net.mcreator.bf.item.VetterliwithammoItem;
import net.mcreator.bf.item.VillarItem;
import net.mcreator.bf.item.WaterCasingItem;
import net.mcreator.bf.item.WebleyItem;
import net.mcreator.bf.item.WinchesterItem;
import net.mcreator.bf.item.ZastavanoammoItem;
import net.mcreator.bf.item.ZastavawithammoItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper. The first read of any field loads the class and
 * runs every register call below, top to bottom. None of the fields is a compile-time constant, so
 * any such read triggers that load. Each handle stays empty until Forge has run the item
 * registration event for REGISTRY.
 */
public class BfModItems {
	/**
	 * DeferredRegister.create binds this register to the item registry under namespace "bf", so
	 * register("model_10", ...) claims bf:model_10. Forge creates the queued entries only once
	 * REGISTRY.register has been given the mod event bus. This field must stay first: static
	 * initialisers run in declaration order, and a register call above it would find REGISTRY null
	 * and fail class initialisation with ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");
	/**
	 * The lambda is a Supplier<Item> that Forge calls once, during item registration. Nothing is
	 * constructed when this field initialises, so a constructor that throws fails inside that
	 * registration event rather than here.
	 */
	public static final RegistryObject<Item> MODEL_10 = REGISTRY.register("model_10", () -> new Model10Item());
	/**
	 * The string argument, not the field name, is the item's identity: saved worlds, recipes, loot
	 * tables and commands refer to it as bf:trenchgun. Renaming the Java field only changes source
	 * code, while changing the string makes Forge treat it as a different item.
	 */
	public static final RegistryObject<Item> TRENCHGUN = REGISTRY.register("trenchgun", () -> new TrenchgunItem());
	/**
	 * register builds a ResourceLocation from "bf" and this string, which accepts only lowercase
	 * letters, digits, underscore, hyphen, dot and slash in the path. A name such as
	 * "AnnihilatorNoAmmo" would throw while this class initialises, so every other item here would
	 * also be lost.
	 */
	public static final RegistryObject<Item> ANNIHILATORNOAMMO = REGISTRY.register("annihilatornoammo", () -> new AnnihilatornoammoItem());
	/**
	 * The handle is typed RegistryObject<Item>, so get() returns plain Item. Code that needs
	 * SlnoammoItem's own methods must cast, unlike the armor handles further down, whose type
	 * parameter is their own class.
	 */
	public static final RegistryObject<Item> SLNOAMMO = REGISTRY.register("slnoammo", () -> new SlnoammoItem());
	/**
	 * DeferredRegister throws IllegalArgumentException when a name is registered twice in the same
	 * register. Adding a second "barnoammo" anywhere in this class would break class
	 * initialisation, and that includes a block id passed through block().
	 */
	public static final RegistryObject<Item> BARNOAMMO = REGISTRY.register("barnoammo", () -> new BarnoammoItem());
	/**
	 * BURTONNOAMMO.get() throws a NullPointerException naming the missing registry object if it
	 * runs before the item registration event has filled the handle. Static initialisers elsewhere
	 * should keep the handle and resolve it later, or test isPresent() first.
	 */
	public static final RegistryObject<Item> BURTONNOAMMO = REGISTRY.register("burtonnoammo", () -> new BurtonnoammoItem());
	public static final RegistryObject<Item> EXTENDETNOAMMO = REGISTRY.register("extendetnoammo", () -> new ExtendetnoammoItem());
	/**
	 * DeferredRegister keeps its entries in insertion order, so the suppliers run in the order of
	 * these declarations. That order decides which constructor runs first during the event, but it
	 * has no effect on how the items are looked up by name.
	 */
	public static final RegistryObject<Item> SPRINGFELDNOAMMO = REGISTRY.register("springfeldnoammo", () -> new SpringfeldnoammoItem());
	/**
	 * M_1911NOAMMO is the uppercase form of "m_1911noammo", with an underscore before the digits.
	 * This is only a convention; nothing checks that a field and its string agree.
	 */
	public static final RegistryObject<Item> M_1911NOAMMO = REGISTRY.register("m_1911noammo", () -> new M1911noammoItem());
	/**
	 * The supplier creates the item with new, and Forge keeps that one object as bf:no_3noammo.
	 * Stacks hold a reference to it, so checks such as stack.is(NO_3NOAMMO.get()) compare object
	 * identity.
	 */
	public static final RegistryObject<Item> NO_3NOAMMO = REGISTRY.register("no_3noammo", () -> new No3noammoItem());
	/**
	 * "m_1903" and "m_1903ammo", registered much later, are separate and unrelated entries as far
	 * as the registry is concerned. Nothing in this file links one to the other.
	 */
	public static final RegistryObject<Item> M_1903 = REGISTRY.register("m_1903", () -> new M1903Item());
	public static final RegistryObject<Item> MODEL_1900 = REGISTRY.register("model_1900", () -> new Model1900Item());
	/**
	 * Example: register("m_1917mgnoammo", ...) gives a handle whose getId() is bf:m_1917mgnoammo
	 * straight away, while its get() stays empty until the item event has run the supplier.
	 */
	public static final RegistryObject<Item> M_1917MGNOAMMO = REGISTRY.register("m_1917mgnoammo", () -> new M1917mgnoammoItem());
	public static final RegistryObject<Item> AUTONOAMMO = REGISTRY.register("autonoammo", () -> new AutonoammoItem());
	public static final RegistryObject<Item> EINFIELDNOAMMO = REGISTRY.register("einfieldnoammo", () -> new EinfieldnoammoItem());
	public static final RegistryObject<Item> COLTNOAMMO = REGISTRY.register("coltnoammo", () -> new ColtnoammoItem());
	/**
	 * Once filled, the handle returns the same GuageshellItem instance on every get() call.
	 * Calling get() repeatedly never builds a second item.
	 */
	public static final RegistryObject<Item> GUAGESHELL = REGISTRY.register("guageshell", () -> new GuageshellItem());
	public static final RegistryObject<Item> ACPANNIHILATOR = REGISTRY.register("acpannihilator", () -> new AcpannihilatorItem());
	public static final RegistryObject<Item> WINCHESTER = REGISTRY.register("winchester", () -> new WinchesterItem());
	/**
	 * No lambda in this run captures a variable, so an item built here cannot depend on any state
	 * that existed when the class loaded. The block() helper at the end captures its block handle
	 * on purpose.
	 */
	public static final RegistryObject<Item> PATRON = REGISTRY.register("patron", () -> new PatronItem());
	public static final RegistryObject<Item> RUSSIAN_44 = REGISTRY.register("russian_44", () -> new Russian44Item());
	public static final RegistryObject<Item> ACP_32 = REGISTRY.register("acp_32", () -> new Acp32Item());
	public static final RegistryObject<Item> PARRABELLUM = REGISTRY.register("parrabellum", () -> new ParrabellumItem());
	public static final RegistryObject<Item> GLISENTI = REGISTRY.register("glisenti", () -> new GlisentiItem());
	public static final RegistryObject<Item> AMMOCARCANO = REGISTRY.register("ammocarcano", () -> new AmmocarcanoItem());
	public static final RegistryObject<Item> ARISIAKAAMMO = REGISTRY.register("arisiakaammo", () -> new ArisiakaammoItem());
	public static final RegistryObject<Item> RUSSIANAMMO = REGISTRY.register("russianammo", () -> new RussianammoItem());
	/**
	 * "nagantitem" is the full registry path; the class NagantitemItem is named after it. Lookups
	 * by id must use the string exactly as written, with no "bf:" prefix inside this call, because
	 * REGISTRY adds that namespace itself.
	 */
	public static final RegistryObject<Item> NAGANTITEM = REGISTRY.register("nagantitem", () -> new NagantitemItem());
	public static final RegistryObject<Item> STEYRAMMO = REGISTRY.register("steyrammo", () -> new SteyrammoItem());
	public static final RegistryObject<Item> GASSERAMMO = REGISTRY.register("gasserammo", () -> new GasserammoItem());
	public static final RegistryObject<Item> KOLLIBRIAMMO = REGISTRY.register("kollibriammo", () -> new KollibriammoItem());
	public static final RegistryObject<Item> KRNKAAMMO = REGISTRY.register("krnkaammo", () -> new KrnkaammoItem());
	public static final RegistryObject<Item> PIPERAMMO = REGISTRY.register("piperammo", () -> new PiperammoItem());
	public static final RegistryObject<Item> BROWNINGLONG = REGISTRY.register("browninglong", () -> new BrowninglongItem());
	/**
	 * Item ids occupy a single namespace per registry: "magazineautoloading" may not be reused
	 * here, although a block or entity with the same path is a separate registry and does not
	 * clash.
	 */
	public static final RegistryObject<Item> MAGAZINEAUTOLOADING = REGISTRY.register("magazineautoloading", () -> new MagazineautoloadingItem());
	public static final RegistryObject<Item> EXTENDETMAGAZINE = REGISTRY.register("extendetmagazine", () -> new ExtendetmagazineItem());
	public static final RegistryObject<Item> SPRINGFELDMAGAZINE = REGISTRY.register("springfeldmagazine", () -> new SpringfeldmagazineItem());
	public static final RegistryObject<Item> M_911MAGAZINE = REGISTRY.register("m_911magazine", () -> new M911magazineItem());
	public static final RegistryObject<Item> BOXPERINO = REGISTRY.register("boxperino", () -> new BoxperinoItem());
	public static final RegistryObject<Item> GLISENTIAMMO = REGISTRY.register("glisentiammo", () -> new GlisentiammoItem());
	public static final RegistryObject<Item> FROMMERSTOPEXTENDETMAGAZINE = REGISTRY.register("frommerstopextendetmagazine", () -> new FrommerstopextendetmagazineItem());
	public static final RegistryObject<Item> STRIPPARRABELLUM = REGISTRY.register("stripparrabellum", () -> new StripparrabellumItem());
	/**
	 * Digits may start a path segment after an underscore, so "box_3006" is a valid id. The field
	 * BOX_3006 follows the same shape.
	 */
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
	/**
	 * "vetterliammo", "vetterlinoammo" at the noammo list and "vetterliwithammo" near the end are
	 * three independent registrations. Adding or removing one does not touch the others.
	 */
	public static final RegistryObject<Item> VETTERLIAMMO = REGISTRY.register("vetterliammo", () -> new VetterliammoItem());
	public static final RegistryObject<Item> ARGENTIONOAMMO = REGISTRY.register("argentionoammo", () -> new ArgentionoammoItem());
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
	/**
	 * "luxembourgnagant" is a plain no-argument item, unrelated to the luxemburg_item entry and
	 * the Luxembourg armor sets registered later. Matching words in ids create no link between
	 * them.
	 */
	public static final RegistryObject<Item> LUXEMBOURGNAGANT = REGISTRY.register("luxembourgnagant", () -> new LuxembourgnagantItem());
	public static final RegistryObject<Item> MINIE_BALL = REGISTRY.register("minie_ball", () -> new MinieBallItem());
	public static final RegistryObject<Item> LARGO = REGISTRY.register("largo", () -> new LargoItem());
	public static final RegistryObject<Item> RIMFIRE = REGISTRY.register("rimfire", () -> new RimfireItem());
	/**
	 * Entries from here to the Madsen line still use explicit lambdas. Either style produces the
	 * same Supplier, so mixing them has no runtime effect.
	 */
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
	public static final RegistryObject<Item> KRNKANOAMMO = REGISTRY.register("krnkanoammo", () -> new KrnkanoammoItem());
	/**
	 * MadsennoammoItem::new is a constructor reference that the compiler turns into a
	 * Supplier<Item> calling new MadsennoammoItem(). It only compiles while the class keeps an
	 * accessible no-argument constructor; giving the constructor parameters would need a lambda
	 * like the armor entries use.
	 */
	public static final RegistryObject<Item> MADSENNOAMMO = REGISTRY.register("madsennoammo", MadsennoammoItem::new);
	public static final RegistryObject<Item> FNMAUSERNOAMMO = REGISTRY.register("fnmausernoammo", FnmausernoammoItem::new);
	public static final RegistryObject<Item> MP_18NOAMMO = REGISTRY.register("mp_18noammo", Mp18noammoItem::new);
	/**
	 * "g_12noammo" and the later "g_12ammo" differ only by "no"; Forge treats each one as its own
	 * id.
	 */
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
	 * "c_93withammo" is registered here among the noammo entries, while "c_93noammo" comes near
	 * the end. Position matters only to registration order, so moving either line is safe as long
	 * as its string stays the same.
	 */
	public static final RegistryObject<Item> C_93WITHAMMO = REGISTRY.register("c_93withammo", C93withammoItem::new);
	public static final RegistryObject<Item> TASCHENOAMMO = REGISTRY.register("taschenoammo", TaschenoammoItem::new);
	public static final RegistryObject<Item> MAUSERNOAMMO = REGISTRY.register("mausernoammo", MausernoammoItem::new);
	/**
	 * "tankgewehr", "tankgewehrammo" and "tankgewehrwithammo" are three registrations that share a
	 * prefix. The registry sees no grouping in common prefixes.
	 */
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
	/**
	 * "chribeyrolles" is registered here with a method reference, and "chribeyrollesammo" is
	 * registered near the end with a lambda. Either supplier style builds the item the same way.
	 */
	public static final RegistryObject<Item> CHRIBEYROLLES = REGISTRY.register("chribeyrolles", ChribeyrollesItem::new);
	public static final RegistryObject<Item> LIUNOAMMO = REGISTRY.register("liunoammo", LiunoammoItem::new);
	public static final RegistryObject<Item> ARISAKANOAMMO = REGISTRY.register("arisakanoammo", ArisakanoammoItem::new);
	public static final RegistryObject<Item> FARQUHARNOAMMO = REGISTRY.register("farquharnoammo", FarquharnoammoItem::new);
	public static final RegistryObject<Item> HOWELLAMMO = REGISTRY.register("howellammo", HowellammoItem::new);
	public static final RegistryObject<Item> LEWISNOAMMO = REGISTRY.register("lewisnoammo", LewisnoammoItem::new);
	public static final RegistryObject<Item> HUOTNOAMMO = REGISTRY.register("huotnoammo", HuotnoammoItem::new);
	public static final RegistryObject<Item> SMLENOAMMO = REGISTRY.register("smlenoammo", SmlenoammoItem::new);
	/**
	 * MartiniItem::new here, and the "martiniammo" and "martiniwithammo" entries elsewhere, each
	 * need their own distinct name, because a repeated name throws at class initialisation.
	 */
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
	 * AustroHungaryItem::new is a plain item. The fifteen armor entries after it (hungary assault,
	 * medic, support and scout plus bosnian infantry, three pieces each) follow it only by
	 * position.
	 */
	public static final RegistryObject<Item> AUSTRO_HUNGARY = REGISTRY.register("austro_hungary", AustroHungaryItem::new);
	/**
	 * The handle is typed to its own class, so HUNGARY_ASSAULT_HELMET.get() returns a
	 * HungaryAssaultItem without a cast. Its constructor takes the armor piece type and a new
	 * Item.Properties. Each piece gets its own Properties because the builder is mutable, so a
	 * setting one constructor applies cannot reach a sibling piece.
	 */
	public static final RegistryObject<HungaryAssaultItem> HUNGARY_ASSAULT_HELMET = REGISTRY.register("hungary_assault_helmet", () -> new HungaryAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The same class is built a second time with CHESTPLATE, giving a separate item with its own
	 * id. ArmorItem.Type ties each piece to a slot: HELMET to HEAD, CHESTPLATE to CHEST and
	 * LEGGINGS to LEGS.
	 */
	public static final RegistryObject<HungaryAssaultItem> HUNGARY_ASSAULT_CHESTPLATE = REGISTRY.register("hungary_assault_chestplate", () -> new HungaryAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Every armor registration in this file passes HELMET, CHESTPLATE or LEGGINGS, so each set
	 * here has exactly those three pieces.
	 */
	public static final RegistryObject<HungaryAssaultItem> HUNGARY_ASSAULT_LEGGINGS = REGISTRY.register("hungary_assault_leggings", () -> new HungaryAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Piece ids are the set name plus "_helmet", "_chestplate" or "_leggings". For example,
	 * hungary_medic with _helmet gives bf:hungary_medic_helmet, which is also the name that item
	 * model files are matched against.
	 */
	public static final RegistryObject<HungaryMedicItem> HUNGARY_MEDIC_HELMET = REGISTRY.register("hungary_medic_helmet", () -> new HungaryMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HungaryMedicItem> HUNGARY_MEDIC_CHESTPLATE = REGISTRY.register("hungary_medic_chestplate", () -> new HungaryMedicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HungaryMedicItem> HUNGARY_MEDIC_LEGGINGS = REGISTRY.register("hungary_medic_leggings", () -> new HungaryMedicItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * All three support pieces are instances of HungarySupportItem. A check such as instanceof
	 * HungarySupportItem matches any of them; to tell the pieces apart, compare with the
	 * individual handles' get() or the piece type.
	 */
	public static final RegistryObject<HungarySupportItem> HUNGARY_SUPPORT_HELMET = REGISTRY.register("hungary_support_helmet", () -> new HungarySupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HungarySupportItem> HUNGARY_SUPPORT_CHESTPLATE = REGISTRY.register("hungary_support_chestplate", () -> new HungarySupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HungarySupportItem> HUNGARY_SUPPORT_LEGGINGS = REGISTRY.register("hungary_support_leggings", () -> new HungarySupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Scout pieces follow the same three-call pattern. Only the ArmorItem.Type argument and the
	 * string suffix change between the lines.
	 */
	public static final RegistryObject<HungaryScoutItem> HUNGARY_SCOUT_HELMET = REGISTRY.register("hungary_scout_helmet", () -> new HungaryScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HungaryScoutItem> HUNGARY_SCOUT_CHESTPLATE = REGISTRY.register("hungary_scout_chestplate", () -> new HungaryScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HungaryScoutItem> HUNGARY_SCOUT_LEGGINGS = REGISTRY.register("hungary_scout_leggings", () -> new HungaryScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The bosnian_infantry set is the fifth set after austro_hungary. Nothing in the code assigns
	 * it to that item; the closeness is only in the file.
	 */
	public static final RegistryObject<BosnianInfantryItem> BOSNIAN_INFANTRY_HELMET = REGISTRY.register("bosnian_infantry_helmet", () -> new BosnianInfantryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BosnianInfantryItem> BOSNIAN_INFANTRY_CHESTPLATE = REGISTRY.register("bosnian_infantry_chestplate", () -> new BosnianInfantryItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BosnianInfantryItem> BOSNIAN_INFANTRY_LEGGINGS = REGISTRY.register("bosnian_infantry_leggings", () -> new BosnianInfantryItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * JapanItem::new registers "japan" as a plain item. The next line starts the german_empire
	 * group, so no armor set is declared between them.
	 */
	public static final RegistryObject<Item> JAPAN = REGISTRY.register("japan", JapanItem::new);
	/**
	 * Six armor sets, eighteen entries in all, follow "german_empire": assault uniform, medic
	 * uniform, support, sniper, sentry and bavarian soldier.
	 */
	public static final RegistryObject<Item> GERMAN_EMPIRE = REGISTRY.register("german_empire", GermanEmpireItem::new);
	/**
	 * The set name contains "uniform", so the ids are bf:german_assault_uniform_helmet and so on,
	 * not bf:german_assault_helmet. A lookup by name has to include that word.
	 */
	public static final RegistryObject<GermanAssaultUniformItem> GERMAN_ASSAULT_UNIFORM_HELMET = REGISTRY.register("german_assault_uniform_helmet", () -> new GermanAssaultUniformItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GermanAssaultUniformItem> GERMAN_ASSAULT_UNIFORM_CHESTPLATE = REGISTRY.register("german_assault_uniform_chestplate", () -> new GermanAssaultUniformItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GermanAssaultUniformItem> GERMAN_ASSAULT_UNIFORM_LEGGINGS = REGISTRY.register("german_assault_uniform_leggings", () -> new GermanAssaultUniformItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Like the assault set above, this set name ends in "uniform":
	 * bf:german_medic_uniform_chestplate is the chest piece.
	 */
	public static final RegistryObject<GermanMedicUniformItem> GERMAN_MEDIC_UNIFORM_HELMET = REGISTRY.register("german_medic_uniform_helmet", () -> new GermanMedicUniformItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GermanMedicUniformItem> GERMAN_MEDIC_UNIFORM_CHESTPLATE = REGISTRY.register("german_medic_uniform_chestplate", () -> new GermanMedicUniformItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GermanMedicUniformItem> GERMAN_MEDIC_UNIFORM_LEGGINGS = REGISTRY.register("german_medic_uniform_leggings", () -> new GermanMedicUniformItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The German support set drops the "uniform" word: its ids are german_support_helmet,
	 * german_support_chestplate and german_support_leggings.
	 */
	public static final RegistryObject<GermanSupportItem> GERMAN_SUPPORT_HELMET = REGISTRY.register("german_support_helmet", () -> new GermanSupportItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GermanSupportItem> GERMAN_SUPPORT_CHESTPLATE = REGISTRY.register("german_support_chestplate", () -> new GermanSupportItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GermanSupportItem> GERMAN_SUPPORT_LEGGINGS = REGISTRY.register("german_support_leggings", () -> new GermanSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The sniper pieces register as german_sniper_*. The sniper_shield block item further down is
	 * a different registration with no link to them.
	 */
	public static final RegistryObject<GermanSniperItem> GERMAN_SNIPER_HELMET = REGISTRY.register("german_sniper_helmet", () -> new GermanSniperItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GermanSniperItem> GERMAN_SNIPER_CHESTPLATE = REGISTRY.register("german_sniper_chestplate", () -> new GermanSniperItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GermanSniperItem> GERMAN_SNIPER_LEGGINGS = REGISTRY.register("german_sniper_leggings", () -> new GermanSniperItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The sentry set is the fifth of the six sets under german_empire.
	 */
	public static final RegistryObject<GermanSentryItem> GERMAN_SENTRY_HELMET = REGISTRY.register("german_sentry_helmet", () -> new GermanSentryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GermanSentryItem> GERMAN_SENTRY_CHESTPLATE = REGISTRY.register("german_sentry_chestplate", () -> new GermanSentryItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GermanSentryItem> GERMAN_SENTRY_LEGGINGS = REGISTRY.register("german_sentry_leggings", () -> new GermanSentryItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The bavarian_soldier pieces are the last German-group set before the "italay" entry.
	 */
	public static final RegistryObject<BavarianSoldierItem> BAVARIAN_SOLDIER_HELMET = REGISTRY.register("bavarian_soldier_helmet", () -> new BavarianSoldierItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BavarianSoldierItem> BAVARIAN_SOLDIER_CHESTPLATE = REGISTRY.register("bavarian_soldier_chestplate", () -> new BavarianSoldierItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BavarianSoldierItem> BAVARIAN_SOLDIER_LEGGINGS = REGISTRY.register("bavarian_soldier_leggings", () -> new BavarianSoldierItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The registry path is "italay", taken exactly as written. Five Italian sets follow: assault,
	 * medic, support, scout and arditi.
	 */
	public static final RegistryObject<Item> ITALAY = REGISTRY.register("italay", ItalayItem::new);
	public static final RegistryObject<ItalianAssaultItem> ITALIAN_ASSAULT_HELMET = REGISTRY.register("italian_assault_helmet", () -> new ItalianAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ItalianAssaultItem> ITALIAN_ASSAULT_CHESTPLATE = REGISTRY.register("italian_assault_chestplate", () -> new ItalianAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ItalianAssaultItem> ITALIAN_ASSAULT_LEGGINGS = REGISTRY.register("italian_assault_leggings", () -> new ItalianAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * From here the supplier sits on a continuation line. Line breaks inside the call do not
	 * change the arguments or the resulting entry.
	 */
	public static final RegistryObject<ItalianMedicItem> ITALIAN_MEDIC_HELMET = REGISTRY.register("italian_medic_helmet",
			() -> new ItalianMedicItem(ArmorItem.Type.HELMET, new Item.Properties()));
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
	 * The arditi set closes the Italian group. Its ids are arditi_helmet, arditi_chestplate and
	 * arditi_leggings, with no nation prefix.
	 */
	public static final RegistryObject<ArditiItem> ARDITI_HELMET = REGISTRY.register("arditi_helmet",
			() -> new ArditiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArditiItem> ARDITI_CHESTPLATE = REGISTRY.register("arditi_chestplate",
			() -> new ArditiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArditiItem> ARDITI_LEGGINGS = REGISTRY.register("arditi_leggings",
			() -> new ArditiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Uses an explicit lambda where japan and german_empire use a constructor reference; both
	 * produce the same kind of Supplier. Five Belgian-group sets follow.
	 */
	public static final RegistryObject<Item> BELGIUM = REGISTRY.register("belgium", () -> new BelgiumItem());
	public static final RegistryObject<BelgianAssaultItem> BELGIAN_ASSAULT_HELMET = REGISTRY.register("belgian_assault_helmet",
			() -> new BelgianAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BelgianAssaultItem> BELGIAN_ASSAULT_CHESTPLATE = REGISTRY.register("belgian_assault_chestplate",
			() -> new BelgianAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BelgianAssaultItem> BELGIAN_ASSAULT_LEGGINGS = REGISTRY.register("belgian_assault_leggings",
			() -> new BelgianAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The medic set here is registered under the prefix "beglian_medic", and its field and class
	 * use that same prefix. Code that looks these pieces up by id must use the prefix as written.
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
	/**
	 * Patrol pieces end the Belgian group. BelgianPatrolItem is built three times, once per
	 * ArmorItem.Type.
	 */
	public static final RegistryObject<BelgianPatrolItem> BELGIAN_PATROL_HELMET = REGISTRY.register("belgian_patrol_helmet",
			() -> new BelgianPatrolItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BelgianPatrolItem> BELGIAN_PATROL_CHESTPLATE = REGISTRY.register("belgian_patrol_chestplate",
			() -> new BelgianPatrolItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BelgianPatrolItem> BELGIAN_PATROL_LEGGINGS = REGISTRY.register("belgian_patrol_leggings",
			() -> new BelgianPatrolItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The supplier call is split across two lines but only the name "kingdom_of_bulgaria" and a
	 * no-argument constructor are involved. Five Bulgarian sets follow.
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
	/**
	 * The division set is the fifth Bulgarian set. Its three entries differ only in piece type and
	 * suffix.
	 */
	public static final RegistryObject<BulgarianDivisionItem> BULGARIAN_DIVISION_HELMET = REGISTRY.register("bulgarian_division_helmet",
			() -> new BulgarianDivisionItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BulgarianDivisionItem> BULGARIAN_DIVISION_CHESTPLATE = REGISTRY.register("bulgarian_division_chestplate",
			() -> new BulgarianDivisionItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BulgarianDivisionItem> BULGARIAN_DIVISION_LEGGINGS = REGISTRY.register("bulgarian_division_leggings",
			() -> new BulgarianDivisionItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * "france" is followed by six sets: assault, medic, support, sniper, chasseur and tuareg. The
	 * "third_french_republic" item near the end is a separate registration.
	 */
	public static final RegistryObject<Item> FRANCE = REGISTRY.register("france", () -> new FranceItem());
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
	/**
	 * The French sniper pieces use FrenchSniperItem. This class is not related in this file to
	 * GermanSniperItem, even though the two sets have the same shape.
	 */
	public static final RegistryObject<FrenchSniperItem> FRENCH_SNIPER_HELMET = REGISTRY.register("french_sniper_helmet",
			() -> new FrenchSniperItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FrenchSniperItem> FRENCH_SNIPER_CHESTPLATE = REGISTRY.register("french_sniper_chestplate",
			() -> new FrenchSniperItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FrenchSniperItem> FRENCH_SNIPER_LEGGINGS = REGISTRY.register("french_sniper_leggings",
			() -> new FrenchSniperItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Chasseur ids carry no nation prefix: bf:chasseur_helmet, bf:chasseur_chestplate,
	 * bf:chasseur_leggings.
	 */
	public static final RegistryObject<ChasseurItem> CHASSEUR_HELMET = REGISTRY.register("chasseur_helmet",
			() -> new ChasseurItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ChasseurItem> CHASSEUR_CHESTPLATE = REGISTRY.register("chasseur_chestplate",
			() -> new ChasseurItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ChasseurItem> CHASSEUR_LEGGINGS = REGISTRY.register("chasseur_leggings",
			() -> new ChasseurItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * TuaregItem is the armor class for these three pieces. The "tuareg_spear" entry further down
	 * uses a separate class, TuaregSpearItem, and a separate id.
	 */
	public static final RegistryObject<TuaregItem> TUAREG_HELMET = REGISTRY.register("tuareg_helmet",
			() -> new TuaregItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TuaregItem> TUAREG_CHESTPLATE = REGISTRY.register("tuareg_chestplate",
			() -> new TuaregItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TuaregItem> TUAREG_LEGGINGS = REGISTRY.register("tuareg_leggings",
			() -> new TuaregItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Five Swiss sets follow "switzerland", ending with the birg set.
	 */
	public static final RegistryObject<Item> SWITZERLAND = REGISTRY.register("switzerland", () -> new SwitzerlandItem());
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
	/**
	 * The swiss_birg pieces finish the Swiss group before the "serbia" entry.
	 */
	public static final RegistryObject<SwissBirgItem> SWISS_BIRG_HELMET = REGISTRY.register("swiss_birg_helmet",
			() -> new SwissBirgItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SwissBirgItem> SWISS_BIRG_CHESTPLATE = REGISTRY.register("swiss_birg_chestplate",
			() -> new SwissBirgItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SwissBirgItem> SWISS_BIRG_LEGGINGS = REGISTRY.register("swiss_birg_leggings",
			() -> new SwissBirgItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Five Serbian sets follow: assault, medic, support, scout and chetnik.
	 */
	public static final RegistryObject<Item> SERBIA = REGISTRY.register("serbia", () -> new SerbiaItem());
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
	/**
	 * The name and the supplier are split over two continuation lines here. Formatting differences
	 * between neighbouring entries have no effect on the registrations.
	 */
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
	 * The Chetnik set closes the Serbian group.
	 */
	public static final RegistryObject<SerbianChetnikItem> SERBIAN_CHETNIK_HELMET = REGISTRY.register(
			"serbian_chetnik_helmet", () -> new SerbianChetnikItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SerbianChetnikItem> SERBIAN_CHETNIK_CHESTPLATE = REGISTRY.register(
			"serbian_chetnik_chestplate",
			() -> new SerbianChetnikItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SerbianChetnikItem> SERBIAN_CHETNIK_LEGGINGS = REGISTRY.register(
			"serbian_chetnik_leggings", () -> new SerbianChetnikItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Five Norwegian sets follow "norway", with the jager set last.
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
	 * Jager pieces register as norwegian_jager_helmet, norwegian_jager_chestplate and
	 * norwegian_jager_leggings.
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
	 * Five Portuguese sets follow, the last named "portugal_colonize".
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
	 * The colonize pieces use PortugalColonizeItem for all three slots.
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
	 * Five Dutch sets follow "netherlands"; their ids start with "dutch", not the country word.
	 */
	public static final RegistryObject<Item> NETHERLANDS = REGISTRY.register("netherlands", () -> new NetherlandsItem());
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
	 * The fortress set ends the Dutch group.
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
	 * Five sets follow "spain". The last of them is morocco_soldier, whose ids have no "spanish"
	 * prefix.
	 */
	public static final RegistryObject<Item> SPAIN = REGISTRY.register("spain", () -> new SpainItem());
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
	public static final RegistryObject<SpanishSupportItem> SPANISH_SUPPORT_LEGGINGS = REGISTRY.register("spanish_support_leggings",
			() -> new SpanishSupportItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SpanishScoutItem> SPANISH_SCOUT_HELMET = REGISTRY.register("spanish_scout_helmet",
			() -> new SpanishScoutItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpanishScoutItem> SPANISH_SCOUT_CHESTPLATE = REGISTRY.register("spanish_scout_chestplate",
			() -> new SpanishScoutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SpanishScoutItem> SPANISH_SCOUT_LEGGINGS = REGISTRY.register("spanish_scout_leggings",
			() -> new SpanishScoutItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * MoroccoSoldierItem pieces are grouped with the Spanish sets only by position in this file.
	 */
	public static final RegistryObject<MoroccoSoldierItem> MOROCCO_SOLDIER_HELMET = REGISTRY.register("morocco_soldier_helmet",
			() -> new MoroccoSoldierItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MoroccoSoldierItem> MOROCCO_SOLDIER_CHESTPLATE = REGISTRY.register("morocco_soldier_chestplate",
			() -> new MoroccoSoldierItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MoroccoSoldierItem> MOROCCO_SOLDIER_LEGGINGS = REGISTRY.register("morocco_soldier_leggings",
			() -> new MoroccoSoldierItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Five British-group sets follow "great_britain": assault, medic, support, scout and malaya.
	 */
	public static final RegistryObject<Item> GREAT_BRITAIN = REGISTRY.register("great_britain", GreatBritainItem::new);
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
	/**
	 * Malaya ids are malaya_helmet, malaya_chestplate and malaya_leggings.
	 */
	public static final RegistryObject<MalayaItem> MALAYA_HELMET = REGISTRY.register("malaya_helmet",
			() -> new MalayaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MalayaItem> MALAYA_CHESTPLATE = REGISTRY.register("malaya_chestplate",
			() -> new MalayaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MalayaItem> MALAYA_LEGGINGS = REGISTRY.register("malaya_leggings",
			() -> new MalayaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Six sets follow "russian_empire": assault, medic, support, scout, cossack and evenk.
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
	 * CossackItem is the armor class. The "cossack_lance" entry below uses CossackLanceItem and
	 * its own id.
	 */
	public static final RegistryObject<CossackItem> COSSACK_HELMET = REGISTRY.register("cossack_helmet",
			() -> new CossackItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CossackItem> COSSACK_CHESTPLATE = REGISTRY.register("cossack_chestplate",
			() -> new CossackItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CossackItem> COSSACK_LEGGINGS = REGISTRY.register("cossack_leggings",
			() -> new CossackItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The evenk pieces are the sixth and last Russian-group set.
	 */
	public static final RegistryObject<EvenkItem> EVENK_HELMET = REGISTRY.register("evenk_helmet",
			() -> new EvenkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<EvenkItem> EVENK_CHESTPLATE = REGISTRY.register("evenk_chestplate",
			() -> new EvenkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<EvenkItem> EVENK_LEGGINGS = REGISTRY.register("evenk_leggings",
			() -> new EvenkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Five Greek sets follow "kingdom_of_greece", ending with evzone.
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
	/**
	 * The evzone set closes the Greek group.
	 */
	public static final RegistryObject<GreekEvzoneItem> GREEK_EVZONE_HELMET = REGISTRY.register("greek_evzone_helmet",
			() -> new GreekEvzoneItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GreekEvzoneItem> GREEK_EVZONE_CHESTPLATE = REGISTRY.register("greek_evzone_chestplate",
			() -> new GreekEvzoneItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GreekEvzoneItem> GREEK_EVZONE_LEGGINGS = REGISTRY.register("greek_evzone_leggings",
			() -> new GreekEvzoneItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Five Swedish sets follow "sweden", ending with the goto set.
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
	/**
	 * The pieces register as swedish_goto_helmet, swedish_goto_chestplate and
	 * swedish_goto_leggings.
	 */
	public static final RegistryObject<SwedishGotoItem> SWEDISH_GOTO_HELMET = REGISTRY.register("swedish_goto_helmet",
			() -> new SwedishGotoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SwedishGotoItem> SWEDISH_GOTO_CHESTPLATE = REGISTRY.register("swedish_goto_chestplate",
			() -> new SwedishGotoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SwedishGotoItem> SWEDISH_GOTO_LEGGINGS = REGISTRY.register("swedish_goto_leggings",
			() -> new SwedishGotoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Five Albanian sets follow "albania", the last being guerrilla.
	 */
	public static final RegistryObject<Item> ALBANIA = REGISTRY.register("albania", AlbaniaItem::new);
	public static final RegistryObject<AlbanianAssaultItem> ALBANIAN_ASSAULT_HELMET = REGISTRY.register("albanian_assault_helmet",
			() -> new AlbanianAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<AlbanianAssaultItem> ALBANIAN_ASSAULT_CHESTPLATE = REGISTRY.register("albanian_assault_chestplate",
			() -> new AlbanianAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AlbanianAssaultItem> ALBANIAN_ASSAULT_LEGGINGS = REGISTRY.register("albanian_assault_leggings",
			() -> new AlbanianAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * From here each registration fits on one line again. The arguments are the same as in the
	 * wrapped entries above.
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
	/**
	 * The guerrilla pieces end the Albanian group.
	 */
	public static final RegistryObject<AlbanianGuerrillaItem> ALBANIAN_GUERRILLA_HELMET = REGISTRY.register("albanian_guerrilla_helmet", () -> new AlbanianGuerrillaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<AlbanianGuerrillaItem> ALBANIAN_GUERRILLA_CHESTPLATE = REGISTRY.register("albanian_guerrilla_chestplate", () -> new AlbanianGuerrillaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AlbanianGuerrillaItem> ALBANIAN_GUERRILLA_LEGGINGS = REGISTRY.register("albanian_guerrilla_leggings", () -> new AlbanianGuerrillaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The id is "luxemburg_item". Two sets follow it, gendarmerie and gendarmerie officer, which
	 * are six entries in total.
	 */
	public static final RegistryObject<Item> LUXEMBURG_ITEM = REGISTRY.register("luxemburg_item", () -> new LuxemburgItemItem());
	public static final RegistryObject<LuxembourgGendarmerieItem> LUXEMBOURG_GENDARMERIE_HELMET = REGISTRY.register("luxembourg_gendarmerie_helmet", () -> new LuxembourgGendarmerieItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LuxembourgGendarmerieItem> LUXEMBOURG_GENDARMERIE_CHESTPLATE = REGISTRY.register("luxembourg_gendarmerie_chestplate", () -> new LuxembourgGendarmerieItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LuxembourgGendarmerieItem> LUXEMBOURG_GENDARMERIE_LEGGINGS = REGISTRY.register("luxembourg_gendarmerie_leggings", () -> new LuxembourgGendarmerieItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The officer set uses its own class, LuxembourgGendarmerieOfficerItem, so instanceof
	 * LuxembourgGendarmerieItem does not match it unless that class extends the other.
	 */
	public static final RegistryObject<LuxembourgGendarmerieOfficerItem> LUXEMBOURG_GENDARMERIE_OFFICER_HELMET = REGISTRY.register("luxembourg_gendarmerie_officer_helmet", () -> new LuxembourgGendarmerieOfficerItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LuxembourgGendarmerieOfficerItem> LUXEMBOURG_GENDARMERIE_OFFICER_CHESTPLATE = REGISTRY.register("luxembourg_gendarmerie_officer_chestplate", () -> new LuxembourgGendarmerieOfficerItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LuxembourgGendarmerieOfficerItem> LUXEMBOURG_GENDARMERIE_OFFICER_LEGGINGS = REGISTRY.register("luxembourg_gendarmerie_officer_leggings", () -> new LuxembourgGendarmerieOfficerItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Five Danish sets follow "denmark", ending with livgarde.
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
	/**
	 * Livgarde pieces close the Danish group.
	 */
	public static final RegistryObject<DanishLivgardeItem> DANISH_LIVGARDE_HELMET = REGISTRY.register("danish_livgarde_helmet", () -> new DanishLivgardeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DanishLivgardeItem> DANISH_LIVGARDE_CHESTPLATE = REGISTRY.register("danish_livgarde_chestplate", () -> new DanishLivgardeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DanishLivgardeItem> DANISH_LIVGARDE_LEGGINGS = REGISTRY.register("danish_livgarde_leggings", () -> new DanishLivgardeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Five Romanian sets follow "kingdom_of_romania", ending with rosiori.
	 */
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
	/**
	 * The rosiori set closes the Romanian group.
	 */
	public static final RegistryObject<RomanianRosioriItem> ROMANIAN_ROSIORI_HELMET = REGISTRY.register("romanian_rosiori_helmet", () -> new RomanianRosioriItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RomanianRosioriItem> ROMANIAN_ROSIORI_CHESTPLATE = REGISTRY.register("romanian_rosiori_chestplate", () -> new RomanianRosioriItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RomanianRosioriItem> ROMANIAN_ROSIORI_LEGGINGS = REGISTRY.register("romanian_rosiori_leggings", () -> new RomanianRosioriItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Registers "montegrip". Only the Montenegro assault set follows here; the medic, support,
	 * scout and per sets are declared at the end of the class, and that split changes only their
	 * registration order.
	 */
	public static final RegistryObject<Item> MONTEGRIP = REGISTRY.register("montegrip", () -> new MontegripItem());
	/**
	 * Three Montenegro assault pieces; the other Montenegro pieces are in the last block of
	 * fields.
	 */
	public static final RegistryObject<MontenegroAssaultItem> MONTENEGRO_ASSAULT_HELMET = REGISTRY.register("montenegro_assault_helmet", () -> new MontenegroAssaultItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MontenegroAssaultItem> MONTENEGRO_ASSAULT_CHESTPLATE = REGISTRY.register("montenegro_assault_chestplate", () -> new MontenegroAssaultItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MontenegroAssaultItem> MONTENEGRO_ASSAULT_LEGGINGS = REGISTRY.register("montenegro_assault_leggings", () -> new MontenegroAssaultItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Nine plain no-argument items run from here to "koto": ararebo, raider_club, tuareg_spear,
	 * langseax, bichaq, parang, selangorian_utap, cossack_lance and koto.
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
	 * Ten plain entries from here to "improvised_grenade" use no-argument constructors.
	 * "impact_g", "incendiary_grenade" and "smoke_grenade" are separate ids from "impact_grenade",
	 * "icendniarygrenadeitem" and "smokeitem" further down.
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
	 * The name comes from the block's registry id through m_135815_, and getId() is usable before
	 * the block exists. That string is registered in this register's own namespace "bf".
	 * BfModBlocks.ANTI_TANK_MINE.get() runs only inside the supplier, during the item event. Forge
	 * registers blocks before items, so the block is present by then.
	 */
	public static final RegistryObject<Item> ANTI_TANK_MINE = REGISTRY.register(BfModBlocks.ANTI_TANK_MINE.getId().m_135815_(), () -> new AntiTankMineDisplayItem(BfModBlocks.ANTI_TANK_MINE.get(), new Item.Properties()));
	/**
	 * "flashbomb" is a plain item between two block-backed entries. Position does not make it a
	 * block item.
	 */
	public static final RegistryObject<Item> FLASHBOMB = REGISTRY.register("flashbomb", () -> new FlashbombItem());
	/**
	 * Each block-backed entry that needs its own item class passes the block and new
	 * Item.Properties to that class's constructor. Here BarbedWire1DisplayItem is used, where the
	 * block() helper would give a plain BlockItem.
	 */
	public static final RegistryObject<Item> BARBED_WIRE_1 = REGISTRY.register(BfModBlocks.BARBED_WIRE_1.getId().m_135815_(), () -> new BarbedWire1DisplayItem(BfModBlocks.BARBED_WIRE_1.get(), new Item.Properties()));
	/**
	 * BARBED_WIRE_2 is a separate block from BarbedWire1, with its own item class and an id taken
	 * from its own block.
	 */
	public static final RegistryObject<Item> BARBED_WIRE_2 = REGISTRY.register(BfModBlocks.BARBED_WIRE_2.getId().m_135815_(), () -> new BarbedWire2DisplayItem(BfModBlocks.BARBED_WIRE_2.get(), new Item.Properties()));
	/**
	 * Reading BfModBlocks.SPANISH_SPEAR_DEFENSE here loads BfModBlocks if it has not been loaded
	 * yet, because the getId() call runs during this class's static initialisation.
	 */
	public static final RegistryObject<Item> SPANISH_SPEAR_DEFENSE = REGISTRY.register(BfModBlocks.SPANISH_SPEAR_DEFENSE.getId().m_135815_(), () -> new SpanishSpearDefenseDisplayItem(BfModBlocks.SPANISH_SPEAR_DEFENSE.get(), new Item.Properties()));

	/**
	 * Takes the block's RegistryObject rather than the block itself, so the block is not resolved
	 * during class initialisation. The helper, {@link #block(RegistryObject)}, stands at the end of
	 * this class.
	 */
	public static final RegistryObject<Item> SANDBAGS = block(BfModBlocks.SANDBAGS);

	/**
	 * A block() call takes a RegistryObject<Block>. The item gets the block's id path, so renaming
	 * the block's registration also renames this item.
	 */
	public static final RegistryObject<Item> SANDBAGS_CORNER = block(BfModBlocks.SANDBAGS_CORNER);

	/**
	 * SANDBAG and SANDBAGS are different BfModBlocks entries, so they give two block items with
	 * two ids.
	 */
	public static final RegistryObject<Item> SANDBAG = block(BfModBlocks.SANDBAG);

	/**
	 * The item id follows the block's id and not this field's name, so AMMO_BLOX_CLOSED matches
	 * whatever the block was registered as.
	 */
	public static final RegistryObject<Item> AMMO_BLOX_CLOSED = block(BfModBlocks.AMMO_BLOX_CLOSED);

	/**
	 * Uses the default Item.Properties that block() creates, so the item stacks to 64 like any
	 * item with default properties.
	 */
	public static final RegistryObject<Item> AMMO_BOX_OPENED = block(BfModBlocks.AMMO_BOX_OPENED);
	/**
	 * SniperShieldDisplayItem gets the block through SNIPER_SHIELD.get() only when Forge calls the
	 * supplier, never at class load.
	 */
	public static final RegistryObject<Item> SNIPER_SHIELD = REGISTRY.register(BfModBlocks.SNIPER_SHIELD.getId().m_135815_(), () -> new SniperShieldDisplayItem(BfModBlocks.SNIPER_SHIELD.get(), new Item.Properties()));
	/**
	 * Follows the same display-item pattern as the anti-tank mine: the name comes from the block
	 * id, and the block is resolved inside the lambda.
	 */
	public static final RegistryObject<Item> ANTI_TANK_HEDGEHOG = REGISTRY.register(BfModBlocks.ANTI_TANK_HEDGEHOG.getId().m_135815_(), () -> new AntiTankHedgehogDisplayItem(BfModBlocks.ANTI_TANK_HEDGEHOG.get(), new Item.Properties()));

	/**
	 * Because block() builds a BlockItem, Forge records it as the item form of LADDER_VERTICAL
	 * when it is registered; that is what the block's asItem() returns afterwards.
	 */
	public static final RegistryObject<Item> LADDER_VERTICAL = block(BfModBlocks.LADDER_VERTICAL);
	/**
	 * The second hedgehog variant uses its own display class, AntiTankHedgehog2DisplayItem.
	 */
	public static final RegistryObject<Item> ANTI_TANK_HEDGEHOG_2 = REGISTRY.register(BfModBlocks.ANTI_TANK_HEDGEHOG_2.getId().m_135815_(), () -> new AntiTankHedgehog2DisplayItem(BfModBlocks.ANTI_TANK_HEDGEHOG_2.get(), new Item.Properties()));
	/**
	 * Plain BlockItem: using the item places FIELD_KITCHEN's block through the default BlockItem
	 * placement.
	 */
	public static final RegistryObject<Item> FIELD_KITCHEN = block(BfModBlocks.FIELD_KITCHEN);
	/**
	 * Three shell-casing piles, from here to the medium pile, each use their own display item
	 * class.
	 */
	public static final RegistryObject<Item> SHELLSPILE = REGISTRY.register(BfModBlocks.SHELLSPILE.getId().m_135815_(), () -> new ShellspileDisplayItem(BfModBlocks.SHELLSPILE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_PILE_OF_SHELL_CASINGS = REGISTRY.register(BfModBlocks.SMALL_PILE_OF_SHELL_CASINGS.getId().m_135815_(), () -> new SmallPileOfShellCasingsDisplayItem(BfModBlocks.SMALL_PILE_OF_SHELL_CASINGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MEDIUM_PILE_OF_SHELL_CASINGS = REGISTRY.register(BfModBlocks.MEDIUM_PILE_OF_SHELL_CASINGS.getId().m_135815_(), () -> new MediumPileOfShellCasingsDisplayItem(BfModBlocks.MEDIUM_PILE_OF_SHELL_CASINGS.get(), new Item.Properties()));

	/**
	 * TANK_SHELLS goes through the helper, so it is a plain BlockItem.
	 */
	public static final RegistryObject<Item> TANK_SHELLS = block(BfModBlocks.TANK_SHELLS);

	/**
	 * AMMO_CREATE's id, like every helper entry's, comes from the block registration.
	 */
	public static final RegistryObject<Item> AMMO_CREATE = block(BfModBlocks.AMMO_CREATE);
	/**
	 * TableDisplayItem receives the table block when the item is built during registration.
	 */
	public static final RegistryObject<Item> TABLE = REGISTRY.register(BfModBlocks.TABLE.getId().m_135815_(), () -> new TableDisplayItem(BfModBlocks.TABLE.get(), new Item.Properties()));
	/**
	 * Eleven helper calls from here to TRENCH_FENCE_2_TURN register the trench fence and trench
	 * wood blocks as plain BlockItems, one per block.
	 */
	public static final RegistryObject<Item> TRENCH_FENCE = block(BfModBlocks.TRENCH_FENCE);

	public static final RegistryObject<Item> TRENCH_FENCE_TOP = block(BfModBlocks.TRENCH_FENCE_TOP);

	public static final RegistryObject<Item> TRENCH_FENCE_TURN = block(BfModBlocks.TRENCH_FENCE_TURN);

	public static final RegistryObject<Item> TRENCH_FENCE_TURN_TOP = block(BfModBlocks.TRENCH_FENCE_TURN_TOP);

	/**
	 * The four trench wood variants (plain, left, right, corner) are separate blocks, so each
	 * needs its own item entry here.
	 */
	public static final RegistryObject<Item> TRENCH_WOOD = block(BfModBlocks.TRENCH_WOOD);

	public static final RegistryObject<Item> TRENCH_WOOD_LEFT = block(BfModBlocks.TRENCH_WOOD_LEFT);

	public static final RegistryObject<Item> TRENCH_WOOD_RIGHT = block(BfModBlocks.TRENCH_WOOD_RIGHT);

	public static final RegistryObject<Item> TRENCH_WOOD_CORNER = block(BfModBlocks.TRENCH_WOOD_CORNER);

	/**
	 * TRENCH_FENCE_2 and its turn variant are registered back to back with no blank line; the
	 * spacing means nothing.
	 */
	public static final RegistryObject<Item> TRENCH_FENCE_2 = block(BfModBlocks.TRENCH_FENCE_2);
	public static final RegistryObject<Item> TRENCH_FENCE_2_TURN = block(BfModBlocks.TRENCH_FENCE_2_TURN);
	/**
	 * The plain no-argument items from here to "rifle_receiver_2" are built the same way as the
	 * first block of this class.
	 */
	public static final RegistryObject<Item> METALPIPE = REGISTRY.register("metalpipe", () -> new MetalpipeItem());
	public static final RegistryObject<Item> CUT_STEEL_ROD = REGISTRY.register("cut_steel_rod", () -> new CutSteelRodItem());
	public static final RegistryObject<Item> SMG_BARREL = REGISTRY.register("smg_barrel", () -> new SMGBarrelItem());
	public static final RegistryObject<Item> SMG_BUTT = REGISTRY.register("smg_butt", () -> new SMGButtItem());
	public static final RegistryObject<Item> SMGRECEIVER = REGISTRY.register("smgreceiver", () -> new SmgreceiverItem());

	/**
	 * "nut", "gear", "small_details" and "spring" are short ids. They are still qualified as
	 * bf:nut and so on, so they cannot clash with items from other namespaces.
	 */
	public static final RegistryObject<Item> NUT = REGISTRY.register("nut", () -> new NutItem());

	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> SMALL_DETAILS = REGISTRY.register("small_details", () -> new SmallDetailsItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> WATER_CASING = REGISTRY.register("water_casing", () -> new WaterCasingItem());

	public static final RegistryObject<Item> SMG_WOODEN_PARTS = REGISTRY.register("smg_wooden_parts", () -> new SMGWoodenPartsItem());
	/**
	 * "shotgun_receiver" and the "shotgunbutt" entry below follow different underscore styles.
	 * Each string is used exactly as written.
	 */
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
	 * "pistole_barell", "pistol_reciver" and "pistole_stock" are registered as written; a lookup
	 * using any other spelling finds no item.
	 */
	public static final RegistryObject<Item> PISTOLE_BARELL = REGISTRY.register("pistole_barell", () -> new PistoleBarellItem());
	public static final RegistryObject<Item> PISTOL_RECIVER = REGISTRY.register("pistol_reciver", () -> new PistolReciverItem());
	public static final RegistryObject<Item> PISTOLE_STOCK = REGISTRY.register("pistole_stock", () -> new PistoleStockItem());
	public static final RegistryObject<Item> REVOLVER_RECEIVER = REGISTRY.register("revolver_receiver", () -> new RevolverReceiverItem());
	public static final RegistryObject<Item> SILENCER = REGISTRY.register("silencer", () -> new SilencerItem());
	public static final RegistryObject<Item> RIFLE_RECEIVER = REGISTRY.register("rifle_receiver", () -> new RifleReceiverItem());
	public static final RegistryObject<Item> RIFLE_RECEIVER_2 = REGISTRY.register("rifle_receiver_2", () -> new RifleReceiver2Item());

	/**
	 * The entries from here to sturmpanzerwagen_a_7_v are plain no-argument items.
	 */
	public static final RegistryObject<Item> TNCA_SALINAS = REGISTRY.register("tnca_salinas", () -> new TNCASalinasItem());

	public static final RegistryObject<Item> BURSTYN_MOTERGESCHUTZ = REGISTRY.register("burstyn_motergeschutz", () -> new BurstynMotergeschutzItem());
	public static final RegistryObject<Item> GUSSALLI_SPAWN = REGISTRY.register("gussalli_spawn", () -> new GussalliSpawnItem());
	public static final RegistryObject<Item> FORD_SPAWN = REGISTRY.register("ford_spawn", () -> new FordSpawnItem());

	public static final RegistryObject<Item> TREFFAS_TANK_ITEM = REGISTRY.register("treffas_tank_item", () -> new TreffasTankItemItem());

	public static final RegistryObject<Item> HOLT_ITEM = REGISTRY.register("holt_item", () -> new HoltItemItem());

	/**
	 * "pedrail_tank_entity_item" is an item id; any entity that may share part of that name lives
	 * in the entity registry, a different one.
	 */
	public static final RegistryObject<Item> PEDRAIL_TANK_ENTITY_ITEM = REGISTRY.register("pedrail_tank_entity_item", () -> new PedrailTankEntityItemItem());

	public static final RegistryObject<Item> FROT_ITEM = REGISTRY.register("frot_item", () -> new FrotItemItem());

	public static final RegistryObject<Item> GOEBEL_ITEM = REGISTRY.register("goebel_item", () -> new GoebelItemItem());

	public static final RegistryObject<Item> LAUTERBUR_ITEM = REGISTRY.register("lauterbur_item", () -> new LauterburItemItem());

	/**
	 * AlligatorAutomaticLandCruiserItem is built like any other plain item here.
	 */
	public static final RegistryObject<Item> ALLIGATOR_AUTOMATIC_LAND_CRUISER = REGISTRY.register("alligator_automatic_land_cruiser", () -> new AlligatorAutomaticLandCruiserItem());
	public static final RegistryObject<Item> MACFIE_SPAWN = REGISTRY.register("macfie_spawn", () -> new MacfieSpawnItem());

	public static final RegistryObject<Item> POMILIO_MONOCYCLE_TANK = REGISTRY.register("pomilio_monocycle_tank", () -> new PomilioMonocycleTankItem());

	/**
	 * The underscores between letters and digits in "renault_ft_75_bs" are part of the id.
	 */
	public static final RegistryObject<Item> RENAULT_FT_75_BS = REGISTRY.register("renault_ft_75_bs", () -> new RenaultFT75BSItem());

	public static final RegistryObject<Item> STURMPANZERWAGEN_A_7_V = REGISTRY.register("sturmpanzerwagen_a_7_v", () -> new SturmpanzerwagenA7VItem());

	/**
	 * "modelammo" starts a long run of plain registrations that are mostly named "...ammo" or
	 * "...withammo"; ids such as "america" and "ottoman" also appear among them.
	 */
	public static final RegistryObject<Item> MODELAMMO = REGISTRY.register("modelammo", () -> new ModelammoItem());

	public static final RegistryObject<Item> TRENCHGUN_2 = REGISTRY.register("trenchgun_2", () -> new Trenchgun2Item());

	/**
	 * "america" sits among weapon-named entries, but to the registry it is just another plain
	 * item.
	 */
	public static final RegistryObject<Item> AMERICA = REGISTRY.register("america", () -> new AmericaItem());

	public static final RegistryObject<Item> SLAMMO = REGISTRY.register("slammo", () -> new SlammoItem());

	public static final RegistryObject<Item> AUTOAMMO = REGISTRY.register("autoammo", () -> new AutoammoItem());

	public static final RegistryObject<Item> BARAMMO = REGISTRY.register("barammo", () -> new BarammoItem());

	public static final RegistryObject<Item> BURTONAMMO = REGISTRY.register("burtonammo", () -> new BurtonammoItem());

	public static final RegistryObject<Item> EXTENDETWITHAMMO = REGISTRY.register("extendetwithammo", () -> new ExtendetwithammoItem());

	/**
	 * "soringfeldwithammo" is registered under exactly this spelling, so it differs from
	 * "springfeldnoammo" and "springfeldmagazine" above.
	 */
	public static final RegistryObject<Item> SORINGFELDWITHAMMO = REGISTRY.register("soringfeldwithammo", () -> new SoringfeldwithammoItem());

	public static final RegistryObject<Item> M_1911 = REGISTRY.register("m_1911", () -> new M1911Item());

	public static final RegistryObject<Item> NO_3AMMO = REGISTRY.register("no_3ammo", () -> new No3ammoItem());

	public static final RegistryObject<Item> M_1903AMMO = REGISTRY.register("m_1903ammo", () -> new M1903ammoItem());

	/**
	 * "ottoman" is a plain entry like the others in this run; no armor sets follow it.
	 */
	public static final RegistryObject<Item> OTTOMAN = REGISTRY.register("ottoman", () -> new OttomanItem());

	public static final RegistryObject<Item> M_1917AMMO = REGISTRY.register("m_1917ammo", () -> new M1917ammoItem());

	public static final RegistryObject<Item> SJORGENAMMO = REGISTRY.register("sjorgenammo", () -> new SjorgenammoItem());

	/**
	 * "mexico", like "ottoman", is registered on its own among the weapon entries.
	 */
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
	 * From here on, entries have no blank lines between them; the spacing has no effect.
	 */
	public static final RegistryObject<Item> NAGANTWITHAMMO = REGISTRY.register("nagantwithammo", () -> new NagantwithammoItem());
	public static final RegistryObject<Item> MOSINWITHAMMO = REGISTRY.register("mosinwithammo", () -> new MosinwithammoItem());
	public static final RegistryObject<Item> HELLRIGELWITHAMMO = REGISTRY.register("hellrigelwithammo", () -> new HellrigelwithammoItem());
	public static final RegistryObject<Item> M_191216WITHAMMO = REGISTRY.register("m_191216withammo", () -> new M191216withammoItem());
	public static final RegistryObject<Item> FROMMERSTOPAUTOWITHAMMO = REGISTRY.register("frommerstopautowithammo", () -> new FrommerstopautowithammoItem());
	public static final RegistryObject<Item> GEWEHR_95WITHAMMO = REGISTRY.register("gewehr_95withammo", () -> new Gewehr95withammoItem());
	public static final RegistryObject<Item> GASSERWITHAMMO = REGISTRY.register("gasserwithammo", () -> new GasserwithammoItem());
	/**
	 * "kolibriwithammo" uses a single "l", while "kollibriammo" and "kollibrinoammo" above use
	 * two. All three are separate ids.
	 */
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
	/**
	 * "g_12ammo" completes the g_12 pair begun by "g_12noammo".
	 */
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
	/**
	 * "c_93noammo" is registered here, far from "c_93withammo". Both are valid as long as the
	 * strings stay unique.
	 */
	public static final RegistryObject<Item> C_93NOAMMO = REGISTRY.register("c_93noammo", () -> new C93noammoItem());
	public static final RegistryObject<Item> TASCHENWITHAMMO = REGISTRY.register("taschenwithammo", () -> new TaschenwithammoItem());
	public static final RegistryObject<Item> MAUSERWITHAMMO = REGISTRY.register("mauserwithammo", () -> new MauserwithammoItem());
	public static final RegistryObject<Item> VETTERLIWITHAMMO = REGISTRY.register("vetterliwithammo", () -> new VetterliwithammoItem());
	/**
	 * The id is "annihilatrowithammo", exactly as written, and it is independent of
	 * "annihilatornoammo" at the top.
	 */
	public static final RegistryObject<Item> ANNIHILATROWITHAMMO = REGISTRY.register("annihilatrowithammo", () -> new AnnihilatrowithammoItem());
	/**
	 * "third_french_republic" is a separate plain item from "france".
	 */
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
	/**
	 * Five plain items follow: assaultembleme, medicsymbole, gunnersymbol, scoutsymbol and
	 * specialclasssymbol.
	 */
	public static final RegistryObject<Item> ASSAULTEMBLEME = REGISTRY.register("assaultembleme", () -> new AssaultemblemeItem());
	public static final RegistryObject<Item> MEDICSYMBOLE = REGISTRY.register("medicsymbole", () -> new MedicsymboleItem());
	public static final RegistryObject<Item> GUNNERSYMBOL = REGISTRY.register("gunnersymbol", () -> new GunnersymbolItem());
	public static final RegistryObject<Item> SCOUTSYMBOL = REGISTRY.register("scoutsymbol", () -> new ScoutsymbolItem());
	public static final RegistryObject<Item> SPECIALCLASSSYMBOL = REGISTRY.register("specialclasssymbol", () -> new SpecialclasssymbolItem());
	public static final RegistryObject<Item> TANKGEWEHRWITHAMMO = REGISTRY.register("tankgewehrwithammo", () -> new TankgewehrwithammoItem());
	public static final RegistryObject<Item> SAWEDOFFAMMO = REGISTRY.register("sawedoffammo", () -> new SawedoffammoItem());
	/**
	 * "knifenormal" is a plain item built by its no-argument constructor.
	 */
	public static final RegistryObject<Item> KNIFENORMAL = REGISTRY.register("knifenormal", () -> new KnifenormalItem());
	public static final RegistryObject<Item> LAUNCHERABULET = REGISTRY.register("launcherabulet", () -> new LauncherabuletItem());
	public static final RegistryObject<Item> MARTINILAUNCHERWITHAMMO = REGISTRY.register("martinilauncherwithammo", () -> new MartinilauncherwithammoItem());
	public static final RegistryObject<Item> PEROSA = REGISTRY.register("perosa", () -> new PerosaItem());
	/**
	 * "fraggrenade" and "fraggrenadegerman" are separate from "fraggrenadestandart" registered
	 * earlier.
	 */
	public static final RegistryObject<Item> FRAGGRENADE = REGISTRY.register("fraggrenade", () -> new FraggrenadeItem());
	public static final RegistryObject<Item> FRAGGRENADEGERMAN = REGISTRY.register("fraggrenadegerman", () -> new FraggrenadegermanItem());
	public static final RegistryObject<Item> IMPACT_GRENADE = REGISTRY.register("impact_grenade", () -> new ImpactGrenadeItem());
	/**
	 * "icendniarygrenadeitem" is registered exactly as written, in addition to
	 * "incendiary_grenade" above.
	 */
	public static final RegistryObject<Item> ICENDNIARYGRENADEITEM = REGISTRY.register("icendniarygrenadeitem", () -> new IcendniarygrenadeitemItem());
	public static final RegistryObject<Item> SMOKEITEM = REGISTRY.register("smokeitem", () -> new SmokeitemItem());
	public static final RegistryObject<Item> SHOTGUN_CARTIDGE = REGISTRY.register("shotgun_cartidge", () -> new ShotgunCartidgeItem());
	public static final RegistryObject<Item> MINIEAMMO = REGISTRY.register("minieammo", () -> new MinieammoItem());
	/**
	 * "am" is a two-letter path that is still a valid id, bf:am.
	 */
	public static final RegistryObject<Item> AM = REGISTRY.register("am", () -> new AmItem());
	public static final RegistryObject<Item> COLTAMMO = REGISTRY.register("coltammo", () -> new ColtammoItem());
	public static final RegistryObject<Item> SIG_1918AMMO = REGISTRY.register("sig_1918ammo", () -> new Sig1918ammoItem());
	public static final RegistryObject<Item> GEWEHRCUTWAMMO = REGISTRY.register("gewehrcutwammo", () -> new GewehrcutwammoItem());
	public static final RegistryObject<Item> CHRIBEYROLLESAMMO = REGISTRY.register("chribeyrollesammo", () -> new ChribeyrollesammoItem());
	/**
	 * The remaining four Montenegro sets (medic, support, scout, per) come last in the class.
	 * Since they come after every other registration, their suppliers run last in the item event.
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
	 * The per set ends the Montenegro sets and is the last armor registration in the class.
	 */
	public static final RegistryObject<MontenegroPerItem> MONTENEGRO_PER_HELMET = REGISTRY.register("montenegro_per_helmet",
			() -> new MontenegroPerItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MontenegroPerItem> MONTENEGRO_PER_CHESTPLATE = REGISTRY.register("montenegro_per_chestplate",
			() -> new MontenegroPerItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MontenegroPerItem> MONTENEGRO_PER_LEGGINGS = REGISTRY.register("montenegro_per_leggings",
			() -> new MontenegroPerItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	/**
	 * The parameter is exactly RegistryObject<Block>, and Java generics are invariant, so a handle
	 * declared as RegistryObject of a Block subclass will not compile here. The id's m_135815_
	 * string is registered in REGISTRY's "bf" namespace whatever namespace the block's own id has.
	 * A block id that repeats a name already used in this class makes register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only when Forge calls this supplier, after the block registry has been
		// filled. The result is a plain BlockItem with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
