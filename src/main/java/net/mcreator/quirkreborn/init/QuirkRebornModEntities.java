/*
 * Declares every entity type of the quirk_reborn namespace in one DeferredRegister and supplies
 * attributes for the single MONSTER-category type. The static fields run in declaration order when
 * the class loads. Each passes a registry name and a configured builder to register, which queues
 * a supplier instead of building the type at once. Entity code reaches its type through these
 * RegistryObjects, as the shoot factories do with get(). On the mod event bus, registerAttributes
 * attaches BLACKHOLE's attribute map once the types exist.
 */
package net.mcreator.quirkreborn.init;

import net.mcreator.quirkreborn.entity.AbilitylongbowEntity;
import net.mcreator.quirkreborn.entity.Air1Entity;
import net.mcreator.quirkreborn.entity.AirblastEntity;
import net.mcreator.quirkreborn.entity.AirbulletsEntity;
import net.mcreator.quirkreborn.entity.AirbulletscompressedEntity;
import net.mcreator.quirkreborn.entity.AircompressedshotsEntity;
import net.mcreator.quirkreborn.entity.AirswipeEntity;
import net.mcreator.quirkreborn.entity.AmplivoltshotEntity;
import net.mcreator.quirkreborn.entity.BingingballshotsEntity;
import net.mcreator.quirkreborn.entity.BlackholeEntity;
import net.mcreator.quirkreborn.entity.BlacklightningshotsEntity;
import net.mcreator.quirkreborn.entity.Blackooze12Entity;
import net.mcreator.quirkreborn.entity.BulletlaserbulletsEntity;
import net.mcreator.quirkreborn.entity.CarbonizewaterbulletEntity;
import net.mcreator.quirkreborn.entity.CompressedairfistEntity;
import net.mcreator.quirkreborn.entity.CrescentslashEntity;
import net.mcreator.quirkreborn.entity.Darkballability2Entity;
import net.mcreator.quirkreborn.entity.DarkballshotsEntity;
import net.mcreator.quirkreborn.entity.FingergunabilityEntity;
import net.mcreator.quirkreborn.entity.FirecrackerabilityEntity;
import net.mcreator.quirkreborn.entity.HelicalscytheabilityEntity;
import net.mcreator.quirkreborn.entity.HulahoopEntity;
import net.mcreator.quirkreborn.entity.IceshardEntity;
import net.mcreator.quirkreborn.entity.Impulsebeamability2Entity;
import net.mcreator.quirkreborn.entity.LargrazorbladesEntity;
import net.mcreator.quirkreborn.entity.LeafipulationabilityEntity;
import net.mcreator.quirkreborn.entity.PinkballsEntity;
import net.mcreator.quirkreborn.entity.RivetstabEntity;
import net.mcreator.quirkreborn.entity.RuptureshardEntity;
import net.mcreator.quirkreborn.entity.SmallrazorbladesEntity;
import net.mcreator.quirkreborn.entity.SoundwaveEntity;
import net.mcreator.quirkreborn.entity.UnknownredshardsEntity;
import net.mcreator.quirkreborn.entity.Watercontrolability2Entity;
import net.mcreator.quirkreborn.entity.WatersplashEntity;
import net.mcreator.quirkreborn.entity.WatersplashcarbonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuirkRebornModEntities {
	/**
	 * This must stay the first field. The fields below call register during static initialisation,
	 * and if REGISTRY were declared after them it would still be null at that point and throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "quirk_reborn");
	/**
	 * Pattern for almost every entry: MISC category and a 0.5 by 0.5 hitbox, which spans 0.25
	 * either side of the entity's x and z and 0.5 up from its y. The Builder is configured now but
	 * built only when the queued supplier runs.
	 */
	public static final RegistryObject<EntityType<LeafipulationabilityEntity>> LEAFIPULATIONABILITY = register("leafipulationability", EntityType.Builder.<LeafipulationabilityEntity>m_20704_(LeafipulationabilityEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Watercontrolability2Entity.shoot spawns this type. Saved entities refer to it by the
	 * registry name watercontrolability_2, so renaming it leaves existing ones unloadable.
	 */
	public static final RegistryObject<EntityType<Watercontrolability2Entity>> WATERCONTROLABILITY_2 = register("watercontrolability_2", EntityType.Builder.<Watercontrolability2Entity>m_20704_(Watercontrolability2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * AirblastItem's use fires AirblastEntity, which is the class this type constructs.
	 */
	public static final RegistryObject<EntityType<AirblastEntity>> AIRBLAST = register("airblast", EntityType.Builder.<AirblastEntity>m_20704_(AirblastEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FingergunabilityEntity>> FINGERGUNABILITY = register("fingergunability", EntityType.Builder.<FingergunabilityEntity>m_20704_(FingergunabilityEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirswipeEntity>> AIRSWIPE = register("airswipe", EntityType.Builder.<AirswipeEntity>m_20704_(AirswipeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RivetstabEntity>> RIVETSTAB = register("rivetstab", EntityType.Builder.<RivetstabEntity>m_20704_(RivetstabEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkballshotsEntity>> DARKBALLSHOTS = register("darkballshots", EntityType.Builder.<DarkballshotsEntity>m_20704_(DarkballshotsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Impulsebeamability2Entity>> IMPULSEBEAMABILITY_2 = register("impulsebeamability_2", EntityType.Builder.<Impulsebeamability2Entity>m_20704_(Impulsebeamability2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlacklightningshotsEntity>> BLACKLIGHTNINGSHOTS = register("blacklightningshots", EntityType.Builder.<BlacklightningshotsEntity>m_20704_(BlacklightningshotsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoundwaveEntity>> SOUNDWAVE = register("soundwave", EntityType.Builder.<SoundwaveEntity>m_20704_(SoundwaveEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirecrackerabilityEntity>> FIRECRACKERABILITY = register("firecrackerability", EntityType.Builder.<FirecrackerabilityEntity>m_20704_(FirecrackerabilityEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HelicalscytheabilityEntity>> HELICALSCYTHEABILITY = register("helicalscytheability", EntityType.Builder.<HelicalscytheabilityEntity>m_20704_(HelicalscytheabilityEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * AbilitylongbowItem's use fires AbilitylongbowEntity, which is the class this type
	 * constructs.
	 */
	public static final RegistryObject<EntityType<AbilitylongbowEntity>> ABILITYLONGBOW = register("abilitylongbow", EntityType.Builder.<AbilitylongbowEntity>m_20704_(AbilitylongbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BingingballshotsEntity>> BINGINGBALLSHOTS = register("bingingballshots", EntityType.Builder.<BingingballshotsEntity>m_20704_(BingingballshotsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HulahoopEntity>> HULAHOOP = register("hulahoop", EntityType.Builder.<HulahoopEntity>m_20704_(HulahoopEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * AirbulletsItem fires AirbulletsEntity, which is the class this type constructs.
	 */
	public static final RegistryObject<EntityType<AirbulletsEntity>> AIRBULLETS = register("airbullets", EntityType.Builder.<AirbulletsEntity>m_20704_(AirbulletsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * UnknownredshardsEntity.shoot looks this up through get(), which only works after
	 * registration has run.
	 */
	public static final RegistryObject<EntityType<UnknownredshardsEntity>> UNKNOWNREDSHARDS = register("unknownredshards", EntityType.Builder.<UnknownredshardsEntity>m_20704_(UnknownredshardsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PinkballsEntity>> PINKBALLS = register("pinkballs", EntityType.Builder.<PinkballsEntity>m_20704_(PinkballsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirbulletscompressedEntity>> AIRBULLETSCOMPRESSED = register("airbulletscompressed", EntityType.Builder.<AirbulletscompressedEntity>m_20704_(AirbulletscompressedEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AircompressedshotsEntity>> AIRCOMPRESSEDSHOTS = register("aircompressedshots", EntityType.Builder.<AircompressedshotsEntity>m_20704_(AircompressedshotsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CompressedairfistEntity>> COMPRESSEDAIRFIST = register("compressedairfist", EntityType.Builder.<CompressedairfistEntity>m_20704_(CompressedairfistEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * AmplivoltshotItem's use fires AmplivoltshotEntity, which is the class this type constructs.
	 */
	public static final RegistryObject<EntityType<AmplivoltshotEntity>> AMPLIVOLTSHOT = register("amplivoltshot", EntityType.Builder.<AmplivoltshotEntity>m_20704_(AmplivoltshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RuptureshardEntity>> RUPTURESHARD = register("ruptureshard", EntityType.Builder.<RuptureshardEntity>m_20704_(RuptureshardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallrazorbladesEntity>> SMALLRAZORBLADES = register("smallrazorblades", EntityType.Builder.<SmallrazorbladesEntity>m_20704_(SmallrazorbladesEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Darkballability2Entity>> DARKBALLABILITY_2 = register("darkballability_2", EntityType.Builder.<Darkballability2Entity>m_20704_(Darkballability2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only entry outside MISC: it uses the MONSTER category and a 1 by 1 hitbox.
	 * event.put in registerAttributes accepts only living entity types, so BlackholeEntity is one,
	 * and it needs that attribute entry.
	 */
	public static final RegistryObject<EntityType<BlackholeEntity>> BLACKHOLE = register("blackhole", EntityType.Builder.<BlackholeEntity>m_20704_(BlackholeEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<IceshardEntity>> ICESHARD = register("iceshard", EntityType.Builder.<IceshardEntity>m_20704_(IceshardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletlaserbulletsEntity>> BULLETLASERBULLETS = register("bulletlaserbullets", EntityType.Builder.<BulletlaserbulletsEntity>m_20704_(BulletlaserbulletsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Air1Entity>> AIR_1 = register("air_1", EntityType.Builder.<Air1Entity>m_20704_(Air1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * WatersplashEntity.shoot spawns this type, and its block hits run
	 * WatersplashProjectileHitsBlockProcedure.
	 */
	public static final RegistryObject<EntityType<WatersplashEntity>> WATERSPLASH = register("watersplash", EntityType.Builder.<WatersplashEntity>m_20704_(WatersplashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name blackooze_12 keeps an underscore that the class name Blackooze12Entity
	 * drops; the name and the class need not match.
	 */
	public static final RegistryObject<EntityType<Blackooze12Entity>> BLACKOOZE_12 = register("blackooze_12", EntityType.Builder.<Blackooze12Entity>m_20704_(Blackooze12Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WatersplashcarbonEntity>> WATERSPLASHCARBON = register("watersplashcarbon", EntityType.Builder.<WatersplashcarbonEntity>m_20704_(WatersplashcarbonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarbonizewaterbulletEntity>> CARBONIZEWATERBULLET = register("carbonizewaterbullet", EntityType.Builder.<CarbonizewaterbulletEntity>m_20704_(CarbonizewaterbulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LargrazorbladesEntity>> LARGRAZORBLADES = register("largrazorblades", EntityType.Builder.<LargrazorbladesEntity>m_20704_(LargrazorbladesEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last entry. New types can go anywhere after REGISTRY, since the order here only
	 * sets the order in which suppliers are queued and run.
	 */
	public static final RegistryObject<EntityType<CrescentslashEntity>> CRESCENTSLASH = register("crescentslash", EntityType.Builder.<CrescentslashEntity>m_20704_(CrescentslashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Helper shared by every field. The name must be a valid lowercase resource path and must be
	 * unique within this register; a duplicate name makes DeferredRegister throw while this class
	 * loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so the build runs once, when
		// Forge registers entity types, with the same name as its id.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires after entity types are registered, so BLACKHOLE.get() already resolves here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finalised here. A living type missing from this
		// event has no default attributes.
		event.put(BLACKHOLE.get(), BlackholeEntity.createAttributes().m_22265_());
	}
}
