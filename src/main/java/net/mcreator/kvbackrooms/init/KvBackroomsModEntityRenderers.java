/*
 * Binds a client renderer factory to each of the mod's entity types when the renderer-registration
 * event fires on the mod event bus. Each call pairs a type taken from KvBackroomsModEntities with
 * a constructor reference, and the engine invokes that factory later with its own context, so no
 * renderer is constructed here. Every entity type is looked up with .get() at event time, so the
 * entity register must already have fired. An entity type left out of this list gets no renderer
 * from this method.
 */
package net.mcreator.kvbackrooms.init;

import net.mcreator.kvbackrooms.client.renderer.AnethikaRenderer;
import net.mcreator.kvbackrooms.client.renderer.BulletGenericRenderer;
import net.mcreator.kvbackrooms.client.renderer.CaiusTaggertRenderer;
import net.mcreator.kvbackrooms.client.renderer.CarRenderer;
import net.mcreator.kvbackrooms.client.renderer.ClumpRenderer;
import net.mcreator.kvbackrooms.client.renderer.DeathmothFemaleRenderer;
import net.mcreator.kvbackrooms.client.renderer.DeathmothMaleRenderer;
import net.mcreator.kvbackrooms.client.renderer.DullerRenderer;
import net.mcreator.kvbackrooms.client.renderer.FacelingStrangerRenderer;
import net.mcreator.kvbackrooms.client.renderer.GoliathAnethikaHeadRenderer;
import net.mcreator.kvbackrooms.client.renderer.GoliathAnethikaLimbRenderer;
import net.mcreator.kvbackrooms.client.renderer.HallucinatedFigureRenderer;
import net.mcreator.kvbackrooms.client.renderer.HoundRenderer;
import net.mcreator.kvbackrooms.client.renderer.JohnnyRenderer;
import net.mcreator.kvbackrooms.client.renderer.LevelPiFogEmitterRenderer;
import net.mcreator.kvbackrooms.client.renderer.MariaRenderer;
import net.mcreator.kvbackrooms.client.renderer.MidairOldSpearRenderer;
import net.mcreator.kvbackrooms.client.renderer.OldBirdBabyRenderer;
import net.mcreator.kvbackrooms.client.renderer.OldBirdGuardRenderer;
import net.mcreator.kvbackrooms.client.renderer.OldBirdHunterRenderer;
import net.mcreator.kvbackrooms.client.renderer.OldBirdRenderer;
import net.mcreator.kvbackrooms.client.renderer.OversizedRoachRenderer;
import net.mcreator.kvbackrooms.client.renderer.PartygoerRenderer;
import net.mcreator.kvbackrooms.client.renderer.RollingChairActiveRenderer;
import net.mcreator.kvbackrooms.client.renderer.RoomGeneratorRenderer;
import net.mcreator.kvbackrooms.client.renderer.RunEntityWallRenderer;
import net.mcreator.kvbackrooms.client.renderer.SkinStealerDisguisedRenderer;
import net.mcreator.kvbackrooms.client.renderer.SkinStealerRenderer;
import net.mcreator.kvbackrooms.client.renderer.SmilerRenderer;
import net.mcreator.kvbackrooms.client.renderer.TheThingOnLevel7Renderer;
import net.mcreator.kvbackrooms.client.renderer.TornadoRenderer;
import net.mcreator.kvbackrooms.client.renderer.TroglosidusRenderer;
import net.mcreator.kvbackrooms.client.renderer.WretchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist on the mod bus, so a dedicated server skips this subscription and the
 * client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KvBackroomsModEntityRenderers {
	/**
	 * The event bus calls this with the event that collects renderer factories. Each entity type
	 * appears exactly once below and is bound on its own, so the order of the calls does not
	 * change the result.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a deferred registry object, which only holds a value once entity
		// registration has run. That is why these lookups sit inside the event handler and not in
		// a static field.
		event.registerEntityRenderer(KvBackroomsModEntities.ROOM_GENERATOR.get(), RoomGeneratorRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.HOUND.get(), HoundRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.FACELING_STRANGER.get(), FacelingStrangerRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.DULLER.get(), DullerRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.HALLUCINATED_FIGURE.get(), HallucinatedFigureRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.DEATHMOTH_MALE.get(), DeathmothMaleRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.DEATHMOTH_FEMALE.get(), DeathmothFemaleRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.LEVEL_PI_FOG_EMITTER.get(), LevelPiFogEmitterRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.ROLLING_CHAIR_ACTIVE.get(), RollingChairActiveRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.WRETCH.get(), WretchRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.CLUMP.get(), ClumpRenderer::new);
		// The head and the limb are separate entity types, and each is bound to its own renderer.
		event.registerEntityRenderer(KvBackroomsModEntities.GOLIATH_ANETHIKA_HEAD.get(), GoliathAnethikaHeadRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.GOLIATH_ANETHIKA_LIMB.get(), GoliathAnethikaLimbRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.OVERSIZED_ROACH.get(), OversizedRoachRenderer::new);
		// The four thrown projectiles share the vanilla ThrownItemRenderer, which draws the entity
		// as its item's sprite, so they need no renderer class of their own.
		event.registerEntityRenderer(KvBackroomsModEntities.GREEK_FIRE_SHAKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.ENTITY_DETERGENT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.LIQUID_INFERNO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.MOTH_TO_THE_FLAME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.PARTYGOER.get(), PartygoerRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.CAIUS_TAGGERT.get(), CaiusTaggertRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.TROGLOSIDUS.get(), TroglosidusRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.MARIA.get(), MariaRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.THE_THING_ON_LEVEL_7.get(), TheThingOnLevel7Renderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.ANETHIKA.get(), AnethikaRenderer::new);
		// The skin stealer and its disguised form are two entity types, each with its own
		// renderer. Switching between the forms means swapping entities, not changing renderers.
		event.registerEntityRenderer(KvBackroomsModEntities.SKIN_STEALER.get(), SkinStealerRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.SKIN_STEALER_DISGUISED.get(), SkinStealerDisguisedRenderer::new);
		// Unlike the thrown projectiles above, the bullet has a dedicated renderer class.
		event.registerEntityRenderer(KvBackroomsModEntities.BULLET_GENERIC.get(), BulletGenericRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.JOHNNY.get(), JohnnyRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.RUN_ENTITY_WALL.get(), RunEntityWallRenderer::new);
		// The Old Bird types (adult, guard, baby, hunter) are distinct entity types, each with its
		// own renderer. The spear renderer sits among them.
		event.registerEntityRenderer(KvBackroomsModEntities.OLD_BIRD.get(), OldBirdRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.OLD_BIRD_GUARD.get(), OldBirdGuardRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.MIDAIR_OLD_SPEAR.get(), MidairOldSpearRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.OLD_BIRD_BABY.get(), OldBirdBabyRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.OLD_BIRD_HUNTER.get(), OldBirdHunterRenderer::new);
		event.registerEntityRenderer(KvBackroomsModEntities.TORNADO.get(), TornadoRenderer::new);
	}
}
