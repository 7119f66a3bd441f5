/*
 * Declares every item the mod adds to the game's item registry under the namespace quirk_reborn,
 * each as a named entry paired with a factory that builds the item later. The static fields are
 * initialized top to bottom when the class is first loaded, and each one adds its name and factory
 * to the single shared DeferredRegister declared first. No item object exists yet at that point.
 * Forge calls each factory once during item registration, after the register has been attached to
 * the mod event bus, and only then does the matching RegistryObject start returning an item.
 */
package net.mcreator.quirkreborn.init;

import net.mcreator.quirkreborn.item.AbilityliquifybodyItem;
import net.mcreator.quirkreborn.item.AbilitylongbowItem;
import net.mcreator.quirkreborn.item.Air1Item;
import net.mcreator.quirkreborn.item.AirblastItem;
import net.mcreator.quirkreborn.item.AirbulletItem;
import net.mcreator.quirkreborn.item.AirbulletcompressedItem;
import net.mcreator.quirkreborn.item.AirbulletsItem;
import net.mcreator.quirkreborn.item.AirbulletscompressedItem;
import net.mcreator.quirkreborn.item.AircompressedshotsItem;
import net.mcreator.quirkreborn.item.AirfistItem;
import net.mcreator.quirkreborn.item.AirflightItem;
import net.mcreator.quirkreborn.item.AirslashItem;
import net.mcreator.quirkreborn.item.AirswipeItem;
import net.mcreator.quirkreborn.item.AllforoneItem;
import net.mcreator.quirkreborn.item.AmplivoltshotItem;
import net.mcreator.quirkreborn.item.AmplizoltlightningItem;
import net.mcreator.quirkreborn.item.BingingballItem;
import net.mcreator.quirkreborn.item.BingingballbigItem;
import net.mcreator.quirkreborn.item.BingingballshotsItem;
import net.mcreator.quirkreborn.item.BlacklightningItem;
import net.mcreator.quirkreborn.item.BlacklightningshotsItem;
import net.mcreator.quirkreborn.item.Blackooze12Item;
import net.mcreator.quirkreborn.item.Blackooze1Item;
import net.mcreator.quirkreborn.item.BlackoozeItem;
import net.mcreator.quirkreborn.item.BlooddropletsItem;
import net.mcreator.quirkreborn.item.Bullet1Item;
import net.mcreator.quirkreborn.item.BulletItem;
import net.mcreator.quirkreborn.item.BulletlaserbulletsItem;
import net.mcreator.quirkreborn.item.BullhornItem;
import net.mcreator.quirkreborn.item.Carbonizewater1Item;
import net.mcreator.quirkreborn.item.CarbonizewaterItem;
import net.mcreator.quirkreborn.item.CarbonizewaterbulletItem;
import net.mcreator.quirkreborn.item.CompressedaircannonItem;
import net.mcreator.quirkreborn.item.CompressedairfistItem;
import net.mcreator.quirkreborn.item.CondensedlaserItem;
import net.mcreator.quirkreborn.item.ControlItem;
import net.mcreator.quirkreborn.item.CrescentslashItem;
import net.mcreator.quirkreborn.item.DaggerItem;
import net.mcreator.quirkreborn.item.DarkballItem;
import net.mcreator.quirkreborn.item.Darkballability2Item;
import net.mcreator.quirkreborn.item.DarkballshotsItem;
import net.mcreator.quirkreborn.item.DnasplicerItem;
import net.mcreator.quirkreborn.item.FingergunabilityItem;
import net.mcreator.quirkreborn.item.FirecrackerItem;
import net.mcreator.quirkreborn.item.FirecrackerabilityItem;
import net.mcreator.quirkreborn.item.FoxadvisorskatanaItem;
import net.mcreator.quirkreborn.item.GasreleasedeviceItem;
import net.mcreator.quirkreborn.item.GlasscontainerItem;
import net.mcreator.quirkreborn.item.HarpoonItem;
import net.mcreator.quirkreborn.item.HelicalscytheabilityItem;
import net.mcreator.quirkreborn.item.HelicalscytheshotsItem;
import net.mcreator.quirkreborn.item.HulahoopItem;
import net.mcreator.quirkreborn.item.HulahoopringItem;
import net.mcreator.quirkreborn.item.IceshardItem;
import net.mcreator.quirkreborn.item.IceshardsItem;
import net.mcreator.quirkreborn.item.Impulsebeamability2Item;
import net.mcreator.quirkreborn.item.ImpulsebeamshotsItem;
import net.mcreator.quirkreborn.item.IronpoleItem;
import net.mcreator.quirkreborn.item.KingslamItem;
import net.mcreator.quirkreborn.item.KnifeItem;
import net.mcreator.quirkreborn.item.LargerazorbladesItem;
import net.mcreator.quirkreborn.item.LargrazorbladesItem;
import net.mcreator.quirkreborn.item.LeafipulationItem;
import net.mcreator.quirkreborn.item.LeafipulationabilityItem;
import net.mcreator.quirkreborn.item.LongbowshotsItem;
import net.mcreator.quirkreborn.item.OrdItem;
import net.mcreator.quirkreborn.item.PinkballItem;
import net.mcreator.quirkreborn.item.PinkballsItem;
import net.mcreator.quirkreborn.item.PowerstrenghtItem;
import net.mcreator.quirkreborn.item.PumpuponeItem;
import net.mcreator.quirkreborn.item.QuirkafodecayItem;
import net.mcreator.quirkreborn.item.QuirkafoduplicateItem;
import net.mcreator.quirkreborn.item.QuirkaircannonItem;
import net.mcreator.quirkreborn.item.QuirkaircannonduplicateItem;
import net.mcreator.quirkreborn.item.QuirkairwalkItem;
import net.mcreator.quirkreborn.item.QuirkairwalkduplicateItem;
import net.mcreator.quirkreborn.item.QuirkallforoneItem;
import net.mcreator.quirkreborn.item.QuirkallforoneprimeItem;
import net.mcreator.quirkreborn.item.QuirkassaultdustItem;
import net.mcreator.quirkreborn.item.QuirkattrationofsmallobjectsItem;
import net.mcreator.quirkreborn.item.QuirkbarrierItem;
import net.mcreator.quirkreborn.item.QuirkbingingballItem;
import net.mcreator.quirkreborn.item.QuirkblackholeItem;
import net.mcreator.quirkreborn.item.QuirkblacklightningItem;
import net.mcreator.quirkreborn.item.QuirkbrawnboostItem;
import net.mcreator.quirkreborn.item.QuirkbruiserItem;
import net.mcreator.quirkreborn.item.QuirkbulletlaserItem;
import net.mcreator.quirkreborn.item.QuirkburstItem;
import net.mcreator.quirkreborn.item.QuirkcarbonizewaterItem;
import net.mcreator.quirkreborn.item.QuirkchargingmuscleItem;
import net.mcreator.quirkreborn.item.QuirkchipItem;
import net.mcreator.quirkreborn.item.QuirkchipamplivoltItem;
import net.mcreator.quirkreborn.item.QuirkdarkballItem;
import net.mcreator.quirkreborn.item.QuirkduplicatehyperregenItem;
import net.mcreator.quirkreborn.item.QuirkelectricchargeItem;
import net.mcreator.quirkreborn.item.QuirkelectriceelduplicateItem;
import net.mcreator.quirkreborn.item.QuirkenergysaverItem;
import net.mcreator.quirkreborn.item.QuirkengineItem;
import net.mcreator.quirkreborn.item.QuirkeyebeamItem;
import net.mcreator.quirkreborn.item.QuirkfingergunItem;
import net.mcreator.quirkreborn.item.QuirkfireItem;
import net.mcreator.quirkreborn.item.QuirkfirecrackerItem;
import net.mcreator.quirkreborn.item.QuirkflightItem;
import net.mcreator.quirkreborn.item.QuirkfloatItem;
import net.mcreator.quirkreborn.item.QuirkgasItem;
import net.mcreator.quirkreborn.item.QuirkgreenlightningItem;
import net.mcreator.quirkreborn.item.QuirkgyrateItem;
import net.mcreator.quirkreborn.item.QuirkhealItem;
import net.mcreator.quirkreborn.item.QuirkheavypayloadItem;
import net.mcreator.quirkreborn.item.QuirkhelicalscytheItem;
import net.mcreator.quirkreborn.item.QuirkhulahoopItem;
import net.mcreator.quirkreborn.item.QuirkhyperregenerationItem;
import net.mcreator.quirkreborn.item.QuirkiceItem;
import net.mcreator.quirkreborn.item.QuirkimpactrecoilItem;
import net.mcreator.quirkreborn.item.QuirkimpulsebeamItem;
import net.mcreator.quirkreborn.item.QuirkinvisibilityItem;
import net.mcreator.quirkreborn.item.QuirkkineticboosterItem;
import net.mcreator.quirkreborn.item.QuirkkingslamItem;
import net.mcreator.quirkreborn.item.Quirklaser1Item;
import net.mcreator.quirkreborn.item.QuirkleafipulationItem;
import net.mcreator.quirkreborn.item.QuirklevitationItem;
import net.mcreator.quirkreborn.item.QuirklifeforceItem;
import net.mcreator.quirkreborn.item.QuirkliquificationItem;
import net.mcreator.quirkreborn.item.QuirklongbowItem;
import net.mcreator.quirkreborn.item.QuirkmindcontrolItem;
import net.mcreator.quirkreborn.item.QuirkmuscleaugmentaionduplicateItem;
import net.mcreator.quirkreborn.item.QuirkmuscleaugmentationItem;
import net.mcreator.quirkreborn.item.QuirkmuscleexpansionItem;
import net.mcreator.quirkreborn.item.QuirkoverclockItem;
import net.mcreator.quirkreborn.item.QuirkoxygenproductionItem;
import net.mcreator.quirkreborn.item.QuirkphysicalenhancementItem;
import net.mcreator.quirkreborn.item.QuirkpinkballItem;
import net.mcreator.quirkreborn.item.QuirkpinklaserbeamItem;
import net.mcreator.quirkreborn.item.QuirkplantItem;
import net.mcreator.quirkreborn.item.QuirkpowerItem;
import net.mcreator.quirkreborn.item.QuirkpowerduplicateItem;
import net.mcreator.quirkreborn.item.QuirkpurplebarrierItem;
import net.mcreator.quirkreborn.item.QuirkradiowavesItem;
import net.mcreator.quirkreborn.item.QuirkrazorbladesItem;
import net.mcreator.quirkreborn.item.QuirkrivetstabItem;
import net.mcreator.quirkreborn.item.QuirkruptureItem;
import net.mcreator.quirkreborn.item.QuirkselfdetonationItem;
import net.mcreator.quirkreborn.item.QuirkshockabsorptionItem;
import net.mcreator.quirkreborn.item.QuirksludgeItem;
import net.mcreator.quirkreborn.item.QuirksmokeItem;
import net.mcreator.quirkreborn.item.QuirksoundwavepurpleItem;
import net.mcreator.quirkreborn.item.QuirkspringlikelimbsItem;
import net.mcreator.quirkreborn.item.QuirkswordarmItem;
import net.mcreator.quirkreborn.item.QuirkunnamedgasItem;
import net.mcreator.quirkreborn.item.QuirkwarpingItem;
import net.mcreator.quirkreborn.item.QuirkwarpingduplicateItem;
import net.mcreator.quirkreborn.item.QuirkwaterItem;
import net.mcreator.quirkreborn.item.QuirkwatercontrolItem;
import net.mcreator.quirkreborn.item.QuirkweathermanipulationItem;
import net.mcreator.quirkreborn.item.RandomquirkchipItem;
import net.mcreator.quirkreborn.item.ReflectquirkduplicateItem;
import net.mcreator.quirkreborn.item.RegenfluidItem;
import net.mcreator.quirkreborn.item.RegenfluidpurpleItem;
import net.mcreator.quirkreborn.item.RivetshotItem;
import net.mcreator.quirkreborn.item.RivetsstabnailItem;
import net.mcreator.quirkreborn.item.RivetstabItem;
import net.mcreator.quirkreborn.item.RuptureshardItem;
import net.mcreator.quirkreborn.item.RuptureshardsItem;
import net.mcreator.quirkreborn.item.SelfdetonationabilityItem;
import net.mcreator.quirkreborn.item.SmalldarkballItem;
import net.mcreator.quirkreborn.item.SmallrazorbladesItem;
import net.mcreator.quirkreborn.item.SmallrazorsItem;
import net.mcreator.quirkreborn.item.SoundwaveItem;
import net.mcreator.quirkreborn.item.StoplevitationItem;
import net.mcreator.quirkreborn.item.SwordarmItem;
import net.mcreator.quirkreborn.item.SyringeItem;
import net.mcreator.quirkreborn.item.UnknownredshardItem;
import net.mcreator.quirkreborn.item.UnknownredshardquirkItem;
import net.mcreator.quirkreborn.item.UnknownredshardsItem;
import net.mcreator.quirkreborn.item.WaterbulletItem;
import net.mcreator.quirkreborn.item.Watercontrolability2Item;
import net.mcreator.quirkreborn.item.WatersplashItem;
import net.mcreator.quirkreborn.item.WatersplashcarbonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no methods and no instances, so all of its work happens in the static field
 * initializers, which run the first time any field is touched. That first touch has to come before
 * Forge fires item registration, because a DeferredRegister refuses new entries once that event
 * has passed. The class must therefore be loaded during mod setup rather than lazily from gameplay
 * code.
 */
public class QuirkRebornModItems {
	/**
	 * Declared ahead of every other field because static initializers run in source order, and
	 * each field below calls REGISTRY.register during that same pass; moving this line further
	 * down would leave it null for them and the class would fail to initialize. The namespace
	 * string is joined with each entry name, so the entry registered as bullet becomes the id
	 * quirk_reborn:bullet. Nothing here attaches the register to an event bus, and until that
	 * happens none of the suppliers below ever run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quirk_reborn");
	/**
	 * Every entry has the same shape: the string is the path of the item id, and the lambda is a
	 * factory that Forge invokes once during registration, which is why the item is wrapped in a
	 * supplier instead of being built here at class load. The path must be unique within this
	 * register, since registering the same name twice throws, and may only hold characters a
	 * ResourceLocation allows, such as lowercase letters, digits and underscores. The field is the
	 * path in upper case, so quirkrazorblades becomes QUIRKRAZORBLADES.
	 */
	public static final RegistryObject<Item> QUIRKRAZORBLADES = REGISTRY.register("quirkrazorblades", () -> new QuirkrazorbladesItem());
	/**
	 * quirkleafipulation, leafipulation and leafipulationability share a stem but are three
	 * separate ids with three separate classes; renaming or removing one leaves the other two
	 * untouched, and nothing in the register ties them together.
	 */
	public static final RegistryObject<Item> QUIRKLEAFIPULATION = REGISTRY.register("quirkleafipulation", () -> new QuirkleafipulationItem());
	public static final RegistryObject<Item> LEAFIPULATION = REGISTRY.register("leafipulation", () -> new LeafipulationItem());
	public static final RegistryObject<Item> LEAFIPULATIONABILITY = REGISTRY.register("leafipulationability", () -> new LeafipulationabilityItem());
	/**
	 * Apart from the spawn egg, no entry here passes Item.Properties or any other setting; each
	 * class is built with a no-argument constructor, so stack size, durability and similar traits
	 * are decided inside that class, which is where to look before changing how an item behaves.
	 */
	public static final RegistryObject<Item> QUIRKHYPERREGENERATION = REGISTRY.register("quirkhyperregeneration", () -> new QuirkhyperregenerationItem());
	public static final RegistryObject<Item> QUIRKBRAWNBOOST = REGISTRY.register("quirkbrawnboost", () -> new QuirkbrawnboostItem());
	public static final RegistryObject<Item> QUIRKPOWER = REGISTRY.register("quirkpower", () -> new QuirkpowerItem());
	public static final RegistryObject<Item> WATERBULLET = REGISTRY.register("waterbullet", () -> new WaterbulletItem());
	/**
	 * Where the id has a digit after an underscore, the field keeps the underscore and the class
	 * name drops it: watercontrolability_2 maps to WATERCONTROLABILITY_2 and
	 * Watercontrolability2Item. Code that derives an id from a class name, or a class from an id,
	 * has to allow for that difference.
	 */
	public static final RegistryObject<Item> WATERCONTROLABILITY_2 = REGISTRY.register("watercontrolability_2", () -> new Watercontrolability2Item());
	public static final RegistryObject<Item> QUIRKSHOCKABSORPTION = REGISTRY.register("quirkshockabsorption", () -> new QuirkshockabsorptionItem());
	public static final RegistryObject<Item> QUIRKFLOAT = REGISTRY.register("quirkfloat", () -> new QuirkfloatItem());
	public static final RegistryObject<Item> QUIRKLEVITATION = REGISTRY.register("quirklevitation", () -> new QuirklevitationItem());
	public static final RegistryObject<Item> QUIRKOVERCLOCK = REGISTRY.register("quirkoverclock", () -> new QuirkoverclockItem());
	public static final RegistryObject<Item> QUIRKKINETICBOOSTER = REGISTRY.register("quirkkineticbooster", () -> new QuirkkineticboosterItem());
	public static final RegistryObject<Item> QUIRKAIRCANNON = REGISTRY.register("quirkaircannon", () -> new QuirkaircannonItem());
	/**
	 * Ids containing air, airblast and airflight here and airswipe, airfist, airbullet, airslash
	 * and others further down, are scattered through the list rather than grouped; each id comes
	 * only from its own string, so placement in this file has no bearing on the id an item
	 * receives.
	 */
	public static final RegistryObject<Item> AIRBLAST = REGISTRY.register("airblast", () -> new AirblastItem());
	public static final RegistryObject<Item> AIRFLIGHT = REGISTRY.register("airflight", () -> new AirflightItem());
	/**
	 * The path bullet resolves to quirk_reborn:bullet, so it cannot clash with an item of the same
	 * path in another namespace; bullet_1 further down is a different entry with its own class,
	 * not a second registration of this one.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> FINGERGUNABILITY = REGISTRY.register("fingergunability", () -> new FingergunabilityItem());
	/**
	 * The id string is what saved worlds write into stored item stacks and what data files such as
	 * recipes and loot tables use to name an item, so it must stay exactly as written here;
	 * changing it would leave existing stacks and references pointing at an id that no longer
	 * exists.
	 */
	public static final RegistryObject<Item> QUIRKMUSCLEAUGMENTAIONDUPLICATE = REGISTRY.register("quirkmuscleaugmentaionduplicate", () -> new QuirkmuscleaugmentaionduplicateItem());
	public static final RegistryObject<Item> QUIRKWARPING = REGISTRY.register("quirkwarping", () -> new QuirkwarpingItem());
	public static final RegistryObject<Item> AIRSWIPE = REGISTRY.register("airswipe", () -> new AirswipeItem());
	public static final RegistryObject<Item> AIRFIST = REGISTRY.register("airfist", () -> new AirfistItem());
	public static final RegistryObject<Item> QUIRKRIVETSTAB = REGISTRY.register("quirkrivetstab", () -> new QuirkrivetstabItem());
	public static final RegistryObject<Item> RIVETSSTABNAIL = REGISTRY.register("rivetsstabnail", () -> new RivetsstabnailItem());
	public static final RegistryObject<Item> RIVETSTAB = REGISTRY.register("rivetstab", () -> new RivetstabItem());
	/**
	 * Other code reaches the item through QUIRKALLFORONE.get() or ALLFORONE.get(), and that call
	 * fails if it runs before registration has filled the RegistryObject, for example from another
	 * class's static initializer that executes while mods are still loading. Keeping the
	 * RegistryObject and calling get() at the moment of use avoids that.
	 */
	public static final RegistryObject<Item> QUIRKALLFORONE = REGISTRY.register("quirkallforone", () -> new QuirkallforoneItem());
	public static final RegistryObject<Item> ALLFORONE = REGISTRY.register("allforone", () -> new AllforoneItem());
	public static final RegistryObject<Item> QUIRKDARKBALL = REGISTRY.register("quirkdarkball", () -> new QuirkdarkballItem());
	public static final RegistryObject<Item> DARKBALL = REGISTRY.register("darkball", () -> new DarkballItem());
	public static final RegistryObject<Item> DARKBALLSHOTS = REGISTRY.register("darkballshots", () -> new DarkballshotsItem());
	public static final RegistryObject<Item> QUIRKIMPULSEBEAM = REGISTRY.register("quirkimpulsebeam", () -> new QuirkimpulsebeamItem());
	public static final RegistryObject<Item> IMPULSEBEAMSHOTS = REGISTRY.register("impulsebeamshots", () -> new ImpulsebeamshotsItem());
	public static final RegistryObject<Item> IMPULSEBEAMABILITY_2 = REGISTRY.register("impulsebeamability_2", () -> new Impulsebeamability2Item());
	/**
	 * Fields are typed RegistryObject<Item>, not the concrete class, so get() hands back a plain
	 * Item; reaching anything QuirkchipItem adds needs a cast, which holds because this supplier
	 * never builds anything else. The same applies to every other entry.
	 */
	public static final RegistryObject<Item> QUIRKCHIP = REGISTRY.register("quirkchip", () -> new QuirkchipItem());
	public static final RegistryObject<Item> GLASSCONTAINER = REGISTRY.register("glasscontainer", () -> new GlasscontainerItem());
	public static final RegistryObject<Item> QUIRKBLACKLIGHTNING = REGISTRY.register("quirkblacklightning", () -> new QuirkblacklightningItem());
	public static final RegistryObject<Item> BLACKLIGHTNING = REGISTRY.register("blacklightning", () -> new BlacklightningItem());
	public static final RegistryObject<Item> BLACKLIGHTNINGSHOTS = REGISTRY.register("blacklightningshots", () -> new BlacklightningshotsItem());
	public static final RegistryObject<Item> QUIRKSOUNDWAVEPURPLE = REGISTRY.register("quirksoundwavepurple", () -> new QuirksoundwavepurpleItem());
	public static final RegistryObject<Item> SOUNDWAVE = REGISTRY.register("soundwave", () -> new SoundwaveItem());
	public static final RegistryObject<Item> QUIRKLASER_1 = REGISTRY.register("quirklaser_1", () -> new Quirklaser1Item());
	public static final RegistryObject<Item> QUIRKFIRECRACKER = REGISTRY.register("quirkfirecracker", () -> new QuirkfirecrackerItem());
	public static final RegistryObject<Item> FIRECRACKER = REGISTRY.register("firecracker", () -> new FirecrackerItem());
	public static final RegistryObject<Item> FIRECRACKERABILITY = REGISTRY.register("firecrackerability", () -> new FirecrackerabilityItem());
	public static final RegistryObject<Item> QUIRKINVISIBILITY = REGISTRY.register("quirkinvisibility", () -> new QuirkinvisibilityItem());
	public static final RegistryObject<Item> QUIRKBULLETLASER = REGISTRY.register("quirkbulletlaser", () -> new QuirkbulletlaserItem());
	public static final RegistryObject<Item> QUIRKHELICALSCYTHE = REGISTRY.register("quirkhelicalscythe", () -> new QuirkhelicalscytheItem());
	public static final RegistryObject<Item> HELICALSCYTHEABILITY = REGISTRY.register("helicalscytheability", () -> new HelicalscytheabilityItem());
	public static final RegistryObject<Item> QUIRKOXYGENPRODUCTION = REGISTRY.register("quirkoxygenproduction", () -> new QuirkoxygenproductionItem());
	public static final RegistryObject<Item> DNASPLICER = REGISTRY.register("dnasplicer", () -> new DnasplicerItem());
	public static final RegistryObject<Item> BLOODDROPLETS = REGISTRY.register("blooddroplets", () -> new BlooddropletsItem());
	/**
	 * The id ends in _bucket while the class is named RegenfluidItem, so lookups by id must use
	 * regenfluid_bucket rather than a name taken from the class; regenfluidpurple_bucket,
	 * blackooze_bucket and carbonizewater_bucket below follow the same split.
	 */
	public static final RegistryObject<Item> REGENFLUID_BUCKET = REGISTRY.register("regenfluid_bucket", () -> new RegenfluidItem());

	public static final RegistryObject<Item> QUIRKFINGERGUN = REGISTRY.register("quirkfingergun", () -> new QuirkfingergunItem());
	public static final RegistryObject<Item> QUIRKEYEBEAM = REGISTRY.register("quirkeyebeam", () -> new QuirkeyebeamItem());
	public static final RegistryObject<Item> QUIRKLIQUIFICATION = REGISTRY.register("quirkliquification", () -> new QuirkliquificationItem());
	public static final RegistryObject<Item> ABILITYLIQUIFYBODY = REGISTRY.register("abilityliquifybody", () -> new AbilityliquifybodyItem());
	public static final RegistryObject<Item> QUIRKLONGBOW = REGISTRY.register("quirklongbow", () -> new QuirklongbowItem());
	public static final RegistryObject<Item> LONGBOWSHOTS = REGISTRY.register("longbowshots", () -> new LongbowshotsItem());
	public static final RegistryObject<Item> ABILITYLONGBOW = REGISTRY.register("abilitylongbow", () -> new AbilitylongbowItem());
	public static final RegistryObject<Item> QUIRKBINGINGBALL = REGISTRY.register("quirkbingingball", () -> new QuirkbingingballItem());
	public static final RegistryObject<Item> BINGINGBALL = REGISTRY.register("bingingball", () -> new BingingballItem());
	public static final RegistryObject<Item> BINGINGBALLBIG = REGISTRY.register("bingingballbig", () -> new BingingballbigItem());
	public static final RegistryObject<Item> BINGINGBALLSHOTS = REGISTRY.register("bingingballshots", () -> new BingingballshotsItem());
	public static final RegistryObject<Item> HELICALSCYTHESHOTS = REGISTRY.register("helicalscytheshots", () -> new HelicalscytheshotsItem());
	public static final RegistryObject<Item> REGENFLUIDPURPLE_BUCKET = REGISTRY.register("regenfluidpurple_bucket", () -> new RegenfluidpurpleItem());
	/**
	 * The supplier builds the nested Helmet class of BullhornItem rather than BullhornItem itself,
	 * and the id carries a _helmet suffix to match. In this register only that variant gets an id,
	 * so any other variant would need its own entry with its own name.
	 */
	public static final RegistryObject<Item> BULLHORN_HELMET = REGISTRY.register("bullhorn_helmet", () -> new BullhornItem.Helmet());
	public static final RegistryObject<Item> QUIRKSELFDETONATION = REGISTRY.register("quirkselfdetonation", () -> new QuirkselfdetonationItem());
	public static final RegistryObject<Item> QUIRKPLANT = REGISTRY.register("quirkplant", () -> new QuirkplantItem());
	public static final RegistryObject<Item> QUIRKFLIGHT = REGISTRY.register("quirkflight", () -> new QuirkflightItem());
	public static final RegistryObject<Item> QUIRKSPRINGLIKELIMBS = REGISTRY.register("quirkspringlikelimbs", () -> new QuirkspringlikelimbsItem());
	public static final RegistryObject<Item> QUIRKHULAHOOP = REGISTRY.register("quirkhulahoop", () -> new QuirkhulahoopItem());
	/**
	 * hulahoopring is registered before hulahoop, but the id of each comes only from its string,
	 * so reordering these fields would not change which item any id names.
	 */
	public static final RegistryObject<Item> HULAHOOPRING = REGISTRY.register("hulahoopring", () -> new HulahoopringItem());
	public static final RegistryObject<Item> HULAHOOP = REGISTRY.register("hulahoop", () -> new HulahoopItem());
	public static final RegistryObject<Item> QUIRKAIRWALK = REGISTRY.register("quirkairwalk", () -> new QuirkairwalkItem());
	public static final RegistryObject<Item> QUIRKWATERCONTROL = REGISTRY.register("quirkwatercontrol", () -> new QuirkwatercontrolItem());
	public static final RegistryObject<Item> AIRBULLET = REGISTRY.register("airbullet", () -> new AirbulletItem());
	public static final RegistryObject<Item> AIRBULLETS = REGISTRY.register("airbullets", () -> new AirbulletsItem());
	public static final RegistryObject<Item> QUIRKLIFEFORCE = REGISTRY.register("quirklifeforce", () -> new QuirklifeforceItem());
	/**
	 * unknownredshardquirk, unknownredshard and unknownredshards are three independent ids. The
	 * singular and plural forms differ by one letter, so references to them, in code or in data,
	 * must match the exact string to reach the intended item.
	 */
	public static final RegistryObject<Item> UNKNOWNREDSHARDQUIRK = REGISTRY.register("unknownredshardquirk", () -> new UnknownredshardquirkItem());
	public static final RegistryObject<Item> UNKNOWNREDSHARD = REGISTRY.register("unknownredshard", () -> new UnknownredshardItem());
	public static final RegistryObject<Item> UNKNOWNREDSHARDS = REGISTRY.register("unknownredshards", () -> new UnknownredshardsItem());
	public static final RegistryObject<Item> QUIRKPINKBALL = REGISTRY.register("quirkpinkball", () -> new QuirkpinkballItem());
	public static final RegistryObject<Item> PINKBALL = REGISTRY.register("pinkball", () -> new PinkballItem());
	public static final RegistryObject<Item> PINKBALLS = REGISTRY.register("pinkballs", () -> new PinkballsItem());
	/**
	 * Ids containing duplicate, this one along with quirkwarpingduplicate and
	 * quirkaircannonduplicate next to it, are registered with their own classes. The register
	 * records no link between them and quirkhyperregeneration, quirkwarping or quirkaircannon
	 * above.
	 */
	public static final RegistryObject<Item> QUIRKDUPLICATEHYPERREGEN = REGISTRY.register("quirkduplicatehyperregen", () -> new QuirkduplicatehyperregenItem());
	public static final RegistryObject<Item> QUIRKWARPINGDUPLICATE = REGISTRY.register("quirkwarpingduplicate", () -> new QuirkwarpingduplicateItem());
	public static final RegistryObject<Item> QUIRKAIRCANNONDUPLICATE = REGISTRY.register("quirkaircannonduplicate", () -> new QuirkaircannonduplicateItem());
	public static final RegistryObject<Item> COMPRESSEDAIRCANNON = REGISTRY.register("compressedaircannon", () -> new CompressedaircannonItem());
	/**
	 * airbulletcompressed, airbulletscompressed and aircompressedshots sit next to airbullet and
	 * airbullets above but are separate entries; ids that look alike here are never merged or
	 * aliased by the register.
	 */
	public static final RegistryObject<Item> AIRBULLETCOMPRESSED = REGISTRY.register("airbulletcompressed", () -> new AirbulletcompressedItem());
	public static final RegistryObject<Item> AIRBULLETSCOMPRESSED = REGISTRY.register("airbulletscompressed", () -> new AirbulletscompressedItem());
	public static final RegistryObject<Item> AIRCOMPRESSEDSHOTS = REGISTRY.register("aircompressedshots", () -> new AircompressedshotsItem());
	public static final RegistryObject<Item> AIRSLASH = REGISTRY.register("airslash", () -> new AirslashItem());
	public static final RegistryObject<Item> COMPRESSEDAIRFIST = REGISTRY.register("compressedairfist", () -> new CompressedairfistItem());
	public static final RegistryObject<Item> QUIRKAIRWALKDUPLICATE = REGISTRY.register("quirkairwalkduplicate", () -> new QuirkairwalkduplicateItem());
	public static final RegistryObject<Item> QUIRKHEAVYPAYLOAD = REGISTRY.register("quirkheavypayload", () -> new QuirkheavypayloadItem());
	public static final RegistryObject<Item> REFLECTQUIRKDUPLICATE = REGISTRY.register("reflectquirkduplicate", () -> new ReflectquirkduplicateItem());
	public static final RegistryObject<Item> QUIRKCHIPAMPLIVOLT = REGISTRY.register("quirkchipamplivolt", () -> new QuirkchipamplivoltItem());
	public static final RegistryObject<Item> AMPLIZOLTLIGHTNING = REGISTRY.register("amplizoltlightning", () -> new AmplizoltlightningItem());
	public static final RegistryObject<Item> AMPLIVOLTSHOT = REGISTRY.register("amplivoltshot", () -> new AmplivoltshotItem());
	public static final RegistryObject<Item> QUIRKRUPTURE = REGISTRY.register("quirkrupture", () -> new QuirkruptureItem());
	public static final RegistryObject<Item> RUPTURESHARDS = REGISTRY.register("ruptureshards", () -> new RuptureshardsItem());
	public static final RegistryObject<Item> RUPTURESHARD = REGISTRY.register("ruptureshard", () -> new RuptureshardItem());
	public static final RegistryObject<Item> SMALLRAZORS = REGISTRY.register("smallrazors", () -> new SmallrazorsItem());
	public static final RegistryObject<Item> SMALLRAZORBLADES = REGISTRY.register("smallrazorblades", () -> new SmallrazorbladesItem());
	/**
	 * Each RegistryObject is filled with exactly the instance its supplier returned, and every
	 * ItemStack of this id refers to that same instance. Repeated get() calls therefore yield one
	 * object, and checks such as stack.is(QUIRKENGINE.get()) compare by identity.
	 */
	public static final RegistryObject<Item> QUIRKENGINE = REGISTRY.register("quirkengine", () -> new QuirkengineItem());
	public static final RegistryObject<Item> QUIRKASSAULTDUST = REGISTRY.register("quirkassaultdust", () -> new QuirkassaultdustItem());
	public static final RegistryObject<Item> QUIRKKINGSLAM = REGISTRY.register("quirkkingslam", () -> new QuirkkingslamItem());
	public static final RegistryObject<Item> KINGSLAM = REGISTRY.register("kingslam", () -> new KingslamItem());
	public static final RegistryObject<Item> SMALLDARKBALL = REGISTRY.register("smalldarkball", () -> new SmalldarkballItem());
	public static final RegistryObject<Item> DARKBALLABILITY_2 = REGISTRY.register("darkballability_2", () -> new Darkballability2Item());
	public static final RegistryObject<Item> QUIRKRADIOWAVES = REGISTRY.register("quirkradiowaves", () -> new QuirkradiowavesItem());
	public static final RegistryObject<Item> SELFDETONATIONABILITY = REGISTRY.register("selfdetonationability", () -> new SelfdetonationabilityItem());
	public static final RegistryObject<Item> POWERSTRENGHT = REGISTRY.register("powerstrenght", () -> new PowerstrenghtItem());
	public static final RegistryObject<Item> RIVETSHOT = REGISTRY.register("rivetshot", () -> new RivetshotItem());
	public static final RegistryObject<Item> QUIRKHEAL = REGISTRY.register("quirkheal", () -> new QuirkhealItem());
	public static final RegistryObject<Item> QUIRKPURPLEBARRIER = REGISTRY.register("quirkpurplebarrier", () -> new QuirkpurplebarrierItem());
	public static final RegistryObject<Item> QUIRKPINKLASERBEAM = REGISTRY.register("quirkpinklaserbeam", () -> new QuirkpinklaserbeamItem());
	public static final RegistryObject<Item> CONDENSEDLASER = REGISTRY.register("condensedlaser", () -> new CondensedlaserItem());
	public static final RegistryObject<Item> STOPLEVITATION = REGISTRY.register("stoplevitation", () -> new StoplevitationItem());
	public static final RegistryObject<Item> QUIRKATTRATIONOFSMALLOBJECTS = REGISTRY.register("quirkattrationofsmallobjects", () -> new QuirkattrationofsmallobjectsItem());
	public static final RegistryObject<Item> QUIRKBARRIER = REGISTRY.register("quirkbarrier", () -> new QuirkbarrierItem());
	public static final RegistryObject<Item> QUIRKGAS = REGISTRY.register("quirkgas", () -> new QuirkgasItem());
	public static final RegistryObject<Item> QUIRKMINDCONTROL = REGISTRY.register("quirkmindcontrol", () -> new QuirkmindcontrolItem());
	public static final RegistryObject<Item> CONTROL = REGISTRY.register("control", () -> new ControlItem());
	/**
	 * The egg takes QuirkRebornModEntities.BLACKHOLE itself, a RegistryObject that acts as a
	 * supplier, instead of calling get() on it, because Forge registers items before entity types
	 * and the type does not exist yet when this supplier runs; the egg resolves it later. The
	 * entity register in QuirkRebornModEntities has to be attached too, or that lookup never
	 * succeeds. The two -1 arguments are the background and highlight tint colours as packed ints;
	 * with every bit set, the low 24 bits give white.
	 */
	public static final RegistryObject<Item> BLACKHOLE_SPAWN_EGG = REGISTRY.register("blackhole_spawn_egg", () -> new ForgeSpawnEggItem(QuirkRebornModEntities.BLACKHOLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> QUIRKBLACKHOLE = REGISTRY.register("quirkblackhole", () -> new QuirkblackholeItem());
	/**
	 * quirkallforoneprime sits apart from quirkallforone and allforone above and from
	 * quirkafodecay and quirkafoduplicate below. The register keeps no grouping, so each is
	 * reachable only through its own field or its full id.
	 */
	public static final RegistryObject<Item> QUIRKALLFORONEPRIME = REGISTRY.register("quirkallforoneprime", () -> new QuirkallforoneprimeItem());
	public static final RegistryObject<Item> QUIRKICE = REGISTRY.register("quirkice", () -> new QuirkiceItem());
	/**
	 * iceshards and iceshard, like ruptureshards and ruptureshard above, are singular and plural
	 * ids with different classes, so each is a separate item everywhere an id is used.
	 */
	public static final RegistryObject<Item> ICESHARDS = REGISTRY.register("iceshards", () -> new IceshardsItem());
	public static final RegistryObject<Item> ICESHARD = REGISTRY.register("iceshard", () -> new IceshardItem());
	public static final RegistryObject<Item> QUIRKFIRE = REGISTRY.register("quirkfire", () -> new QuirkfireItem());
	public static final RegistryObject<Item> QUIRKELECTRICCHARGE = REGISTRY.register("quirkelectriccharge", () -> new QuirkelectricchargeItem());
	public static final RegistryObject<Item> QUIRKCHARGINGMUSCLE = REGISTRY.register("quirkchargingmuscle", () -> new QuirkchargingmuscleItem());
	public static final RegistryObject<Item> QUIRKMUSCLEEXPANSION = REGISTRY.register("quirkmuscleexpansion", () -> new QuirkmuscleexpansionItem());
	/**
	 * Like the helmet entry, this builds a nested class, PumpuponeItem.Chestplate, and the id
	 * carries the _chestplate suffix; the outer PumpuponeItem has no entry of its own in this
	 * register.
	 */
	public static final RegistryObject<Item> PUMPUPONE_CHESTPLATE = REGISTRY.register("pumpupone_chestplate", () -> new PumpuponeItem.Chestplate());
	public static final RegistryObject<Item> QUIRKMUSCLEAUGMENTATION = REGISTRY.register("quirkmuscleaugmentation", () -> new QuirkmuscleaugmentationItem());
	public static final RegistryObject<Item> QUIRKAFODECAY = REGISTRY.register("quirkafodecay", () -> new QuirkafodecayItem());
	public static final RegistryObject<Item> QUIRKWEATHERMANIPULATION = REGISTRY.register("quirkweathermanipulation", () -> new QuirkweathermanipulationItem());
	public static final RegistryObject<Item> QUIRKCARBONIZEWATER = REGISTRY.register("quirkcarbonizewater", () -> new QuirkcarbonizewaterItem());
	public static final RegistryObject<Item> RANDOMQUIRKCHIP = REGISTRY.register("randomquirkchip", () -> new RandomquirkchipItem());
	public static final RegistryObject<Item> QUIRKGREENLIGHTNING = REGISTRY.register("quirkgreenlightning", () -> new QuirkgreenlightningItem());
	public static final RegistryObject<Item> QUIRKBURST = REGISTRY.register("quirkburst", () -> new QuirkburstItem());
	public static final RegistryObject<Item> QUIRKSWORDARM = REGISTRY.register("quirkswordarm", () -> new QuirkswordarmItem());
	public static final RegistryObject<Item> SWORDARM = REGISTRY.register("swordarm", () -> new SwordarmItem());
	public static final RegistryObject<Item> QUIRKIMPACTRECOIL = REGISTRY.register("quirkimpactrecoil", () -> new QuirkimpactrecoilItem());
	public static final RegistryObject<Item> QUIRKSLUDGE = REGISTRY.register("quirksludge", () -> new QuirksludgeItem());
	public static final RegistryObject<Item> QUIRKWATER = REGISTRY.register("quirkwater", () -> new QuirkwaterItem());
	public static final RegistryObject<Item> QUIRKBRUISER = REGISTRY.register("quirkbruiser", () -> new QuirkbruiserItem());
	/**
	 * RegistryObject.getId() on any field, here quirk_reborn:quirkphysicalenhancement, is fixed
	 * from the moment the field is created and can be read before registration, unlike get(). Code
	 * that only needs the id for comparisons or lookups can use it at load time.
	 */
	public static final RegistryObject<Item> QUIRKPHYSICALENHANCEMENT = REGISTRY.register("quirkphysicalenhancement", () -> new QuirkphysicalenhancementItem());
	public static final RegistryObject<Item> QUIRKUNNAMEDGAS = REGISTRY.register("quirkunnamedgas", () -> new QuirkunnamedgasItem());
	/**
	 * bullet_1 maps to Bullet1Item through the same underscore rule as watercontrolability_2, and
	 * so do air_1, blackooze_1, blackooze_12 and carbonizewater_1 below; BLACKOOZE_12 keeps the
	 * underscore while Blackooze12Item does not.
	 */
	public static final RegistryObject<Item> BULLET_1 = REGISTRY.register("bullet_1", () -> new Bullet1Item());
	public static final RegistryObject<Item> BULLETLASERBULLETS = REGISTRY.register("bulletlaserbullets", () -> new BulletlaserbulletsItem());
	public static final RegistryObject<Item> AIR_1 = REGISTRY.register("air_1", () -> new Air1Item());
	public static final RegistryObject<Item> QUIRKPOWERDUPLICATE = REGISTRY.register("quirkpowerduplicate", () -> new QuirkpowerduplicateItem());
	public static final RegistryObject<Item> WATERSPLASH = REGISTRY.register("watersplash", () -> new WatersplashItem());
	public static final RegistryObject<Item> QUIRKAFODUPLICATE = REGISTRY.register("quirkafoduplicate", () -> new QuirkafoduplicateItem());
	/**
	 * BLACKOOZE_BUCKET, BLACKOOZE_1 and BLACKOOZE_12 are three separate ids. Only the first
	 * carries the _bucket suffix, and its class BlackoozeItem drops it.
	 */
	public static final RegistryObject<Item> BLACKOOZE_BUCKET = REGISTRY.register("blackooze_bucket", () -> new BlackoozeItem());
	public static final RegistryObject<Item> BLACKOOZE_1 = REGISTRY.register("blackooze_1", () -> new Blackooze1Item());
	public static final RegistryObject<Item> BLACKOOZE_12 = REGISTRY.register("blackooze_12", () -> new Blackooze12Item());
	public static final RegistryObject<Item> QUIRKSMOKE = REGISTRY.register("quirksmoke", () -> new QuirksmokeItem());
	public static final RegistryObject<Item> CARBONIZEWATER_BUCKET = REGISTRY.register("carbonizewater_bucket", () -> new CarbonizewaterItem());
	public static final RegistryObject<Item> CARBONIZEWATER_1 = REGISTRY.register("carbonizewater_1", () -> new Carbonizewater1Item());
	public static final RegistryObject<Item> WATERSPLASHCARBON = REGISTRY.register("watersplashcarbon", () -> new WatersplashcarbonItem());
	/**
	 * The fields are public, static and final, so any class can read them but none can replace
	 * them. Changing what an entry produces means changing its supplier here or the class it
	 * builds, and changing its name means changing the string.
	 */
	public static final RegistryObject<Item> CARBONIZEWATERBULLET = REGISTRY.register("carbonizewaterbullet", () -> new CarbonizewaterbulletItem());
	/**
	 * largerazorblades and largrazorblades differ by a single letter but are two independent ids
	 * backed by two different classes, so both exist in the game at once alongside smallrazors,
	 * smallrazorblades and quirkrazorblades. A reference to any of them must match its exact
	 * string.
	 */
	public static final RegistryObject<Item> LARGERAZORBLADES = REGISTRY.register("largerazorblades", () -> new LargerazorbladesItem());
	public static final RegistryObject<Item> LARGRAZORBLADES = REGISTRY.register("largrazorblades", () -> new LargrazorbladesItem());
	public static final RegistryObject<Item> CRESCENTSLASH = REGISTRY.register("crescentslash", () -> new CrescentslashItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> QUIRKGYRATE = REGISTRY.register("quirkgyrate", () -> new QuirkgyrateItem());
	public static final RegistryObject<Item> QUIRKELECTRICEELDUPLICATE = REGISTRY.register("quirkelectriceelduplicate", () -> new QuirkelectriceelduplicateItem());
	public static final RegistryObject<Item> ORD = REGISTRY.register("ord", () -> new OrdItem());
	public static final RegistryObject<Item> GASRELEASEDEVICE = REGISTRY.register("gasreleasedevice", () -> new GasreleasedeviceItem());
	public static final RegistryObject<Item> IRONPOLE = REGISTRY.register("ironpole", () -> new IronpoleItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> FOXADVISORSKATANA = REGISTRY.register("foxadvisorskatana", () -> new FoxadvisorskatanaItem());
	public static final RegistryObject<Item> HARPOON = REGISTRY.register("harpoon", () -> new HarpoonItem());
	public static final RegistryObject<Item> QUIRKENERGYSAVER = REGISTRY.register("quirkenergysaver", () -> new QuirkenergysaverItem());
	/**
	 * As the last field, this is the final registration added when the class initializes. A new
	 * item goes in as another field of the same shape, with a path no other entry uses, and other
	 * code can use it through that field once registration has run.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
}
