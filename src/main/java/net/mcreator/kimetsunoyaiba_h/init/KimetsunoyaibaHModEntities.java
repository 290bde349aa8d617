/*
 * Declares the mod's twelve entity types and wires them into Forge's setup sequence. Each type is
 * a RegistryObject produced by the private register helper, which hands a builder to a
 * DeferredRegister in the "kimetsunoyaiba_h" namespace. Later, on the mod event bus, common setup
 * calls each entity class's static init. Attribute creation then pairs every registered type with
 * the attribute set from its class's createAttributes. The field order is repeated in both event
 * handlers and in the renderer registration, so each new type has to be added in all of them.
 */
package net.mcreator.kimetsunoyaiba_h.init;

import net.mcreator.kimetsunoyaiba_h.entity.DebugEntityEntity;
import net.mcreator.kimetsunoyaiba_h.entity.DemonGojoEntity;
import net.mcreator.kimetsunoyaiba_h.entity.EntityBlueEntity;
import net.mcreator.kimetsunoyaiba_h.entity.GodHashiraEntity;
import net.mcreator.kimetsunoyaiba_h.entity.Kokushibo2Entity;
import net.mcreator.kimetsunoyaiba_h.entity.MiyamotoMusashiDemonEntity;
import net.mcreator.kimetsunoyaiba_h.entity.MuzanInfiniteCustleEntity;
import net.mcreator.kimetsunoyaiba_h.entity.NezukoDemonBoostEntity;
import net.mcreator.kimetsunoyaiba_h.entity.SabitoHashiraEntity;
import net.mcreator.kimetsunoyaiba_h.entity.TanjiroDemonKingEntity;
import net.mcreator.kimetsunoyaiba_h.entity.TanjiroInfiniteCustleEntity;
import net.mcreator.kimetsunoyaiba_h.entity.YoriichiFirstSwordManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus, where the lifecycle and attribute-creation events below are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KimetsunoyaibaHModEntities {
	/**
	 * Holds every entity type below under the "kimetsunoyaiba_h" namespace; none of them exists
	 * until this DeferredRegister is registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kimetsunoyaiba_h");
	/**
	 * All types share this chain: MONSTER category, velocity updates sent to clients, tracking
	 * range 128, update interval 3, and a client factory so the client can construct the entity
	 * from a spawn packet with the same constructor reference. Each ends with m_20699_(0.6f,
	 * 1.8f).
	 */
	public static final RegistryObject<EntityType<NezukoDemonBoostEntity>> NEZUKO_DEMON_BOOST = register("nezuko_demon_boost",
			EntityType.Builder.<NezukoDemonBoostEntity>m_20704_(NezukoDemonBoostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(NezukoDemonBoostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DebugEntityEntity>> DEBUG_ENTITY = register("debug_entity",
			EntityType.Builder.<DebugEntityEntity>m_20704_(DebugEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DebugEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TanjiroDemonKingEntity>> TANJIRO_DEMON_KING = register("tanjiro_demon_king",
			EntityType.Builder.<TanjiroDemonKingEntity>m_20704_(TanjiroDemonKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TanjiroDemonKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiyamotoMusashiDemonEntity>> MIYAMOTO_MUSASHI_DEMON = register("miyamoto_musashi_demon",
			EntityType.Builder.<MiyamotoMusashiDemonEntity>m_20704_(MiyamotoMusashiDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(MiyamotoMusashiDemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodHashiraEntity>> GOD_HASHIRA = register("god_hashira",
			EntityType.Builder.<GodHashiraEntity>m_20704_(GodHashiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GodHashiraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type that differs: it adds an m_20719_() call and passes 0.8f, 0.4f to m_20699_
	 * instead of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<EntityBlueEntity>> ENTITY_BLUE = register("entity_blue",
			EntityType.Builder.<EntityBlueEntity>m_20704_(EntityBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EntityBlueEntity::new).m_20719_().m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<DemonGojoEntity>> DEMON_GOJO = register("demon_gojo",
			EntityType.Builder.<DemonGojoEntity>m_20704_(DemonGojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DemonGojoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoriichiFirstSwordManEntity>> YORIICHI_FIRST_SWORD_MAN = register("yoriichi_first_sword_man",
			EntityType.Builder.<YoriichiFirstSwordManEntity>m_20704_(YoriichiFirstSwordManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(YoriichiFirstSwordManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuzanInfiniteCustleEntity>> MUZAN_INFINITE_CUSTLE = register("muzan_infinite_custle",
			EntityType.Builder.<MuzanInfiniteCustleEntity>m_20704_(MuzanInfiniteCustleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(MuzanInfiniteCustleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SabitoHashiraEntity>> SABITO_HASHIRA = register("sabito_hashira",
			EntityType.Builder.<SabitoHashiraEntity>m_20704_(SabitoHashiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SabitoHashiraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kokushibo2Entity>> KOKUSHIBO_2 = register("kokushibo_2",
			EntityType.Builder.<Kokushibo2Entity>m_20704_(Kokushibo2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Kokushibo2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry; its name string must match the field and stay unique, since DeferredRegister
	 * rejects a duplicate name in the same namespace.
	 */
	public static final RegistryObject<EntityType<TanjiroInfiniteCustleEntity>> TANJIRO_INFINITE_CUSTLE = register("tanjiro_infinite_custle",
			EntityType.Builder.<TanjiroInfiniteCustleEntity>m_20704_(TanjiroInfiniteCustleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TanjiroInfiniteCustleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes an unbuilt builder and returns a RegistryObject whose value is filled in only when the
	 * registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers building until registration time; the same registryname serves as the
		// registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup on both client and server, after registries are filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, because common setup handlers for
		// different mods may run in parallel and each init is unshown and may touch shared game
		// state.
		event.enqueueWork(() -> {
			NezukoDemonBoostEntity.init();
			DebugEntityEntity.init();
			TanjiroDemonKingEntity.init();
			MiyamotoMusashiDemonEntity.init();
			GodHashiraEntity.init();
			EntityBlueEntity.init();
			DemonGojoEntity.init();
			YoriichiFirstSwordManEntity.init();
			MuzanInfiniteCustleEntity.init();
			SabitoHashiraEntity.init();
			Kokushibo2Entity.init();
			TanjiroInfiniteCustleEntity.init();
		});
	}

	/**
	 * Forge collects default attributes here for every living entity type; each type registered
	 * above needs its own put, or it has no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling .get() is valid here because this event fires after entity types are registered;
		// each createAttributes() result has m_22265_() applied before being stored.
		event.put(NEZUKO_DEMON_BOOST.get(), NezukoDemonBoostEntity.createAttributes().m_22265_());
		event.put(DEBUG_ENTITY.get(), DebugEntityEntity.createAttributes().m_22265_());
		event.put(TANJIRO_DEMON_KING.get(), TanjiroDemonKingEntity.createAttributes().m_22265_());
		event.put(MIYAMOTO_MUSASHI_DEMON.get(), MiyamotoMusashiDemonEntity.createAttributes().m_22265_());
		event.put(GOD_HASHIRA.get(), GodHashiraEntity.createAttributes().m_22265_());
		event.put(ENTITY_BLUE.get(), EntityBlueEntity.createAttributes().m_22265_());
		event.put(DEMON_GOJO.get(), DemonGojoEntity.createAttributes().m_22265_());
		event.put(YORIICHI_FIRST_SWORD_MAN.get(), YoriichiFirstSwordManEntity.createAttributes().m_22265_());
		event.put(MUZAN_INFINITE_CUSTLE.get(), MuzanInfiniteCustleEntity.createAttributes().m_22265_());
		event.put(SABITO_HASHIRA.get(), SabitoHashiraEntity.createAttributes().m_22265_());
		event.put(KOKUSHIBO_2.get(), Kokushibo2Entity.createAttributes().m_22265_());
		event.put(TANJIRO_INFINITE_CUSTLE.get(), TanjiroInfiniteCustleEntity.createAttributes().m_22265_());
	}
}
