/*
 * Registers the mod's 37 entity types with Forge under the "kv_backrooms" namespace and wires
 * their one-time setup. Each static field hands a configured EntityType.Builder to register, which
 * queues a lazy supplier on the shared DeferredRegister, so no type is built until Forge fires its
 * registry events. Later, on the mod event bus, init runs each mob class's static init on the main
 * thread during common setup, and registerAttributes gives each mob type its attribute set. The 31
 * MONSTER-category types appear in both of those lists, in the same order as their fields; the six
 * MISC types appear in neither.
 */
package net.mcreator.kvbackrooms.init;

import net.mcreator.kvbackrooms.entity.AnethikaEntity;
import net.mcreator.kvbackrooms.entity.BulletGenericEntity;
import net.mcreator.kvbackrooms.entity.CaiusTaggertEntity;
import net.mcreator.kvbackrooms.entity.CarEntity;
import net.mcreator.kvbackrooms.entity.ClumpEntity;
import net.mcreator.kvbackrooms.entity.DeathmothFemaleEntity;
import net.mcreator.kvbackrooms.entity.DeathmothMaleEntity;
import net.mcreator.kvbackrooms.entity.DullerEntity;
import net.mcreator.kvbackrooms.entity.EntityDetergentProjectileEntity;
import net.mcreator.kvbackrooms.entity.FacelingStrangerEntity;
import net.mcreator.kvbackrooms.entity.GoliathAnethikaHeadEntity;
import net.mcreator.kvbackrooms.entity.GoliathAnethikaLimbEntity;
import net.mcreator.kvbackrooms.entity.GreekFireShakenProjectileEntity;
import net.mcreator.kvbackrooms.entity.HallucinatedFigureEntity;
import net.mcreator.kvbackrooms.entity.HoundEntity;
import net.mcreator.kvbackrooms.entity.JohnnyEntity;
import net.mcreator.kvbackrooms.entity.LevelPiFogEmitterEntity;
import net.mcreator.kvbackrooms.entity.LiquidInfernoProjectileEntity;
import net.mcreator.kvbackrooms.entity.MariaEntity;
import net.mcreator.kvbackrooms.entity.MidairOldSpearEntity;
import net.mcreator.kvbackrooms.entity.MothToTheFlameProjectileEntity;
import net.mcreator.kvbackrooms.entity.OldBirdBabyEntity;
import net.mcreator.kvbackrooms.entity.OldBirdEntity;
import net.mcreator.kvbackrooms.entity.OldBirdGuardEntity;
import net.mcreator.kvbackrooms.entity.OldBirdHunterEntity;
import net.mcreator.kvbackrooms.entity.OversizedRoachEntity;
import net.mcreator.kvbackrooms.entity.PartygoerEntity;
import net.mcreator.kvbackrooms.entity.RollingChairActiveEntity;
import net.mcreator.kvbackrooms.entity.RoomGeneratorEntity;
import net.mcreator.kvbackrooms.entity.RunEntityWallEntity;
import net.mcreator.kvbackrooms.entity.SkinStealerDisguisedEntity;
import net.mcreator.kvbackrooms.entity.SkinStealerEntity;
import net.mcreator.kvbackrooms.entity.SmilerEntity;
import net.mcreator.kvbackrooms.entity.TheThingOnLevel7Entity;
import net.mcreator.kvbackrooms.entity.TornadoEntity;
import net.mcreator.kvbackrooms.entity.TroglosidusEntity;
import net.mcreator.kvbackrooms.entity.WretchEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KvBackroomsModEntities {
	/**
	 * Every field below adds its entry to this register through register. The entries take effect
	 * only once the register is attached to the mod event bus. Calling get() on any of the
	 * RegistryObjects before the entity-type registry event has fired fails instead of returning a
	 * type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kv_backrooms");
	/**
	 * Mob types here share one pattern: MONSTER category, velocity updates on, update interval 3,
	 * and a client factory, then a per-type tracking range and float pair for m_20699_. Eight of
	 * them (ROOM_GENERATOR, DULLER, HALLUCINATED_FIGURE, LEVEL_PI_FOG_EMITTER, CAIUS_TAGGERT, CAR,
	 * RUN_ENTITY_WALL, TORNADO) also call m_20719_ before m_20699_. Each entity class therefore
	 * needs both a constructor usable as the first argument of m_20704_ and one matching the
	 * client-factory signature.
	 */
	public static final RegistryObject<EntityType<RoomGeneratorEntity>> ROOM_GENERATOR = register("room_generator",
			EntityType.Builder.<RoomGeneratorEntity>m_20704_(RoomGeneratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoomGeneratorEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The builder object is created when the class loads, but register defers the final m_20712_
	 * step until registry time. Tracking range 64 and interval 3, as here, are the values most
	 * mobs in this class use.
	 */
	public static final RegistryObject<EntityType<HoundEntity>> HOUND = register("hound",
			EntityType.Builder.<HoundEntity>m_20704_(HoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoundEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<FacelingStrangerEntity>> FACELING_STRANGER = register("faceling_stranger",
			EntityType.Builder.<FacelingStrangerEntity>m_20704_(FacelingStrangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FacelingStrangerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DullerEntity>> DULLER = register("duller",
			EntityType.Builder.<DullerEntity>m_20704_(DullerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DullerEntity::new).m_20719_().m_20699_(0.6f, 2.7f));
	/**
	 * HALLUCINATED_FIGURE has the shortest tracking range of any type here, 14 against the usual
	 * 64. Clients therefore stop tracking it at a much shorter distance than most mobs.
	 */
	public static final RegistryObject<EntityType<HallucinatedFigureEntity>> HALLUCINATED_FIGURE = register("hallucinated_figure",
			EntityType.Builder.<HallucinatedFigureEntity>m_20704_(HallucinatedFigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(14).setUpdateInterval(3)
					.setCustomClientFactory(HallucinatedFigureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both deathmoth types use tracking range 48 and the float pair 0.6f, 1.8f. They differ here
	 * only in class and registry name.
	 */
	public static final RegistryObject<EntityType<DeathmothMaleEntity>> DEATHMOTH_MALE = register("deathmoth_male",
			EntityType.Builder.<DeathmothMaleEntity>m_20704_(DeathmothMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(DeathmothMaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathmothFemaleEntity>> DEATHMOTH_FEMALE = register("deathmoth_female",
			EntityType.Builder.<DeathmothFemaleEntity>m_20704_(DeathmothFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(DeathmothFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmilerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LevelPiFogEmitterEntity>> LEVEL_PI_FOG_EMITTER = register("level_pi_fog_emitter",
			EntityType.Builder.<LevelPiFogEmitterEntity>m_20704_(LevelPiFogEmitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LevelPiFogEmitterEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * ROLLING_CHAIR_ACTIVE uses tracking range 32 and an equal float pair, 0.6f and 0.6f.
	 */
	public static final RegistryObject<EntityType<RollingChairActiveEntity>> ROLLING_CHAIR_ACTIVE = register("rolling_chair_active",
			EntityType.Builder.<RollingChairActiveEntity>m_20704_(RollingChairActiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(RollingChairActiveEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<WretchEntity>> WRETCH = register("wretch",
			EntityType.Builder.<WretchEntity>m_20704_(WretchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WretchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClumpEntity>> CLUMP = register("clump",
			EntityType.Builder.<ClumpEntity>m_20704_(ClumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClumpEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The head and limb are registered as two separate types with different float pairs: 0.6f,
	 * 0.9f here and 1f, 1f for the limb. Each gets its own init call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<GoliathAnethikaHeadEntity>> GOLIATH_ANETHIKA_HEAD = register("goliath_anethika_head",
			EntityType.Builder.<GoliathAnethikaHeadEntity>m_20704_(GoliathAnethikaHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoliathAnethikaHeadEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GoliathAnethikaLimbEntity>> GOLIATH_ANETHIKA_LIMB = register("goliath_anethika_limb",
			EntityType.Builder.<GoliathAnethikaLimbEntity>m_20704_(GoliathAnethikaLimbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoliathAnethikaLimbEntity::new).m_20699_(1f, 1f));
	/**
	 * At 16, OVERSIZED_ROACH has the second-shortest tracking range after HALLUCINATED_FIGURE's
	 * 14.
	 */
	public static final RegistryObject<EntityType<OversizedRoachEntity>> OVERSIZED_ROACH = register("oversized_roach",
			EntityType.Builder.<OversizedRoachEntity>m_20704_(OversizedRoachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(OversizedRoachEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * This entry and five others (the three fields after it, BULLET_GENERIC and MIDAIR_OLD_SPEAR)
	 * use MobCategory.MISC. They also use update interval 1 instead of 3, so tracking updates go
	 * out every tick rather than every third tick. All six share the float pair 0.5f, 0.5f and
	 * call setCustomClientFactory earlier in the chain. None of them appears in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<GreekFireShakenProjectileEntity>> GREEK_FIRE_SHAKEN_PROJECTILE = register("greek_fire_shaken_projectile",
			EntityType.Builder.<GreekFireShakenProjectileEntity>m_20704_(GreekFireShakenProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GreekFireShakenProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EntityDetergentProjectileEntity>> ENTITY_DETERGENT_PROJECTILE = register("entity_detergent_projectile",
			EntityType.Builder.<EntityDetergentProjectileEntity>m_20704_(EntityDetergentProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EntityDetergentProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LiquidInfernoProjectileEntity>> LIQUID_INFERNO_PROJECTILE = register("liquid_inferno_projectile",
			EntityType.Builder.<LiquidInfernoProjectileEntity>m_20704_(LiquidInfernoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LiquidInfernoProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MothToTheFlameProjectileEntity>> MOTH_TO_THE_FLAME_PROJECTILE = register("moth_to_the_flame_projectile",
			EntityType.Builder.<MothToTheFlameProjectileEntity>m_20704_(MothToTheFlameProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MothToTheFlameProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PARTYGOER uses the most common settings in this class: tracking range 64 and the float pair
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PartygoerEntity>> PARTYGOER = register("partygoer",
			EntityType.Builder.<PartygoerEntity>m_20704_(PartygoerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PartygoerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaiusTaggertEntity>> CAIUS_TAGGERT = register("caius_taggert",
			EntityType.Builder.<CaiusTaggertEntity>m_20704_(CaiusTaggertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaiusTaggertEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TROGLOSIDUS has the only float pair here whose first value is larger than its second, 1.5f
	 * against 1.1f.
	 */
	public static final RegistryObject<EntityType<TroglosidusEntity>> TROGLOSIDUS = register("troglosidus",
			EntityType.Builder.<TroglosidusEntity>m_20704_(TroglosidusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TroglosidusEntity::new).m_20699_(1.5f, 1.1f));
	/**
	 * MARIA has the smallest first float value of any type, 0.45f. Its tracking range of 32
	 * matches ROLLING_CHAIR_ACTIVE.
	 */
	public static final RegistryObject<EntityType<MariaEntity>> MARIA = register("maria",
			EntityType.Builder.<MariaEntity>m_20704_(MariaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MariaEntity::new).m_20699_(0.45f, 1.35f));
	/**
	 * Tracking range 128 is the largest used here. Only this type, CAR and TORNADO use it, twice
	 * the usual 64.
	 */
	public static final RegistryObject<EntityType<TheThingOnLevel7Entity>> THE_THING_ON_LEVEL_7 = register("the_thing_on_level_7",
			EntityType.Builder.<TheThingOnLevel7Entity>m_20704_(TheThingOnLevel7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheThingOnLevel7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnethikaEntity>> ANETHIKA = register("anethika",
			EntityType.Builder.<AnethikaEntity>m_20704_(AnethikaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnethikaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinStealerEntity>> SKIN_STEALER = register("skin_stealer",
			EntityType.Builder.<SkinStealerEntity>m_20704_(SkinStealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinStealerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SKIN_STEALER_DISGUISED is a separate registered type from SKIN_STEALER, with identical
	 * builder settings. Each has its own class, init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<SkinStealerDisguisedEntity>> SKIN_STEALER_DISGUISED = register("skin_stealer_disguised",
			EntityType.Builder.<SkinStealerDisguisedEntity>m_20704_(SkinStealerDisguisedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkinStealerDisguisedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BULLET_GENERIC is one of the six MISC types: update interval 1, float pair 0.5f, 0.5f, and
	 * no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<BulletGenericEntity>> BULLET_GENERIC = register("bullet_generic",
			EntityType.Builder.<BulletGenericEntity>m_20704_(BulletGenericEntity::new, MobCategory.MISC).setCustomClientFactory(BulletGenericEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CAR combines the MONSTER category with tracking range 128 and the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JohnnyEntity>> JOHNNY = register("johnny",
			EntityType.Builder.<JohnnyEntity>m_20704_(JohnnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnnyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunEntityWallEntity>> RUN_ENTITY_WALL = register("run_entity_wall",
			EntityType.Builder.<RunEntityWallEntity>m_20704_(RunEntityWallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunEntityWallEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The four OLD_BIRD types (this one, guard, baby and hunter) share the float pair 0.8f, 2.6f
	 * and tracking range 64. MIDAIR_OLD_SPEAR, declared between them, is a MISC type instead.
	 */
	public static final RegistryObject<EntityType<OldBirdEntity>> OLD_BIRD = register("old_bird",
			EntityType.Builder.<OldBirdEntity>m_20704_(OldBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldBirdEntity::new).m_20699_(0.8f, 2.6f));
	public static final RegistryObject<EntityType<OldBirdGuardEntity>> OLD_BIRD_GUARD = register("old_bird_guard",
			EntityType.Builder.<OldBirdGuardEntity>m_20704_(OldBirdGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldBirdGuardEntity::new).m_20699_(0.8f, 2.6f));
	/**
	 * Unlike the OLD_BIRD mobs around it, this type has no entry in either list below.
	 */
	public static final RegistryObject<EntityType<MidairOldSpearEntity>> MIDAIR_OLD_SPEAR = register("midair_old_spear",
			EntityType.Builder.<MidairOldSpearEntity>m_20704_(MidairOldSpearEntity::new, MobCategory.MISC).setCustomClientFactory(MidairOldSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OldBirdBabyEntity>> OLD_BIRD_BABY = register("old_bird_baby",
			EntityType.Builder.<OldBirdBabyEntity>m_20704_(OldBirdBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldBirdBabyEntity::new).m_20699_(0.8f, 2.6f));
	public static final RegistryObject<EntityType<OldBirdHunterEntity>> OLD_BIRD_HUNTER = register("old_bird_hunter",
			EntityType.Builder.<OldBirdHunterEntity>m_20704_(OldBirdHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldBirdHunterEntity::new).m_20699_(0.8f, 2.6f));
	/**
	 * TORNADO has the largest second float value here, 4f, with 1f as its first. It pairs that
	 * with tracking range 128 and the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TornadoEntity::new).m_20719_().m_20699_(1f, 4f));

	/**
	 * Generic over the entity class, so each field gets a RegistryObject typed to its own
	 * EntityType without casts. The same registryname string is used both as the key in REGISTRY
	 * and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ runs only when Forge asks REGISTRY for this
		// entry, not at class load. DeferredRegister rejects a second registration under the same
		// name, so every registry name string above must be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once, when Forge fires common setup on the mod bus. By this point all entity types are
	 * registered, so the static init methods can rely on them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. The
		// init calls therefore do not run concurrently with other mods' setup handlers.
		event.enqueueWork(() -> {
			// The calls follow field order and cover exactly the 31 MONSTER types. A newly added
			// MONSTER type gets no setup unless a matching line is added here.
			RoomGeneratorEntity.init();
			HoundEntity.init();
			FacelingStrangerEntity.init();
			DullerEntity.init();
			HallucinatedFigureEntity.init();
			DeathmothMaleEntity.init();
			DeathmothFemaleEntity.init();
			SmilerEntity.init();
			LevelPiFogEmitterEntity.init();
			RollingChairActiveEntity.init();
			WretchEntity.init();
			ClumpEntity.init();
			GoliathAnethikaHeadEntity.init();
			GoliathAnethikaLimbEntity.init();
			OversizedRoachEntity.init();
			PartygoerEntity.init();
			CaiusTaggertEntity.init();
			TroglosidusEntity.init();
			MariaEntity.init();
			TheThingOnLevel7Entity.init();
			AnethikaEntity.init();
			SkinStealerEntity.init();
			SkinStealerDisguisedEntity.init();
			CarEntity.init();
			JohnnyEntity.init();
			RunEntityWallEntity.init();
			OldBirdEntity.init();
			OldBirdGuardEntity.init();
			OldBirdBabyEntity.init();
			OldBirdHunterEntity.init();
			// TORNADO's init is the last call, matching its position as the last field; no MISC
			// type is called in this block.
			TornadoEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after registries are populated, which is why each
	 * RegistryObject.get() below returns a type rather than failing. Forge takes default
	 * attributes for each living entity type through this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a type with the builder returned by its class's createAttributes,
		// passed through m_22265_ before being stored. The list has 31 lines, one per MONSTER
		// type, in the same order as the init calls.
		event.put(ROOM_GENERATOR.get(), RoomGeneratorEntity.createAttributes().m_22265_());
		event.put(HOUND.get(), HoundEntity.createAttributes().m_22265_());
		event.put(FACELING_STRANGER.get(), FacelingStrangerEntity.createAttributes().m_22265_());
		event.put(DULLER.get(), DullerEntity.createAttributes().m_22265_());
		event.put(HALLUCINATED_FIGURE.get(), HallucinatedFigureEntity.createAttributes().m_22265_());
		event.put(DEATHMOTH_MALE.get(), DeathmothMaleEntity.createAttributes().m_22265_());
		event.put(DEATHMOTH_FEMALE.get(), DeathmothFemaleEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(LEVEL_PI_FOG_EMITTER.get(), LevelPiFogEmitterEntity.createAttributes().m_22265_());
		event.put(ROLLING_CHAIR_ACTIVE.get(), RollingChairActiveEntity.createAttributes().m_22265_());
		event.put(WRETCH.get(), WretchEntity.createAttributes().m_22265_());
		event.put(CLUMP.get(), ClumpEntity.createAttributes().m_22265_());
		event.put(GOLIATH_ANETHIKA_HEAD.get(), GoliathAnethikaHeadEntity.createAttributes().m_22265_());
		event.put(GOLIATH_ANETHIKA_LIMB.get(), GoliathAnethikaLimbEntity.createAttributes().m_22265_());
		event.put(OVERSIZED_ROACH.get(), OversizedRoachEntity.createAttributes().m_22265_());
		event.put(PARTYGOER.get(), PartygoerEntity.createAttributes().m_22265_());
		event.put(CAIUS_TAGGERT.get(), CaiusTaggertEntity.createAttributes().m_22265_());
		event.put(TROGLOSIDUS.get(), TroglosidusEntity.createAttributes().m_22265_());
		event.put(MARIA.get(), MariaEntity.createAttributes().m_22265_());
		event.put(THE_THING_ON_LEVEL_7.get(), TheThingOnLevel7Entity.createAttributes().m_22265_());
		event.put(ANETHIKA.get(), AnethikaEntity.createAttributes().m_22265_());
		event.put(SKIN_STEALER.get(), SkinStealerEntity.createAttributes().m_22265_());
		event.put(SKIN_STEALER_DISGUISED.get(), SkinStealerDisguisedEntity.createAttributes().m_22265_());
		// CAR is registered under MobCategory.MONSTER, so it gets an attribute entry here like the
		// other mobs; the six MISC types get none.
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(JOHNNY.get(), JohnnyEntity.createAttributes().m_22265_());
		event.put(RUN_ENTITY_WALL.get(), RunEntityWallEntity.createAttributes().m_22265_());
		event.put(OLD_BIRD.get(), OldBirdEntity.createAttributes().m_22265_());
		event.put(OLD_BIRD_GUARD.get(), OldBirdGuardEntity.createAttributes().m_22265_());
		event.put(OLD_BIRD_BABY.get(), OldBirdBabyEntity.createAttributes().m_22265_());
		event.put(OLD_BIRD_HUNTER.get(), OldBirdHunterEntity.createAttributes().m_22265_());
		// This is the last of the 31 entries. It ends the list on TORNADO, just as the init block
		// does, so the two lists stay one to one.
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
	}
}
