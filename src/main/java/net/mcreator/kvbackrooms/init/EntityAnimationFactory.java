/*
 * On every living-entity tick, hands a pending animation name from each of thirteen mod entity
 * types over to that entity's animationprocedure field. A value read from getSyncedAnimation()
 * counts as pending whenever it differs from the sentinel "undefined". The handler then calls
 * setAnimation("undefined") and stores the name in animationprocedure. Entities of any other type
 * pass through untouched.
 */
package net.mcreator.kvbackrooms.init;

import net.mcreator.kvbackrooms.entity.CarEntity;
import net.mcreator.kvbackrooms.entity.ClumpEntity;
import net.mcreator.kvbackrooms.entity.DeathmothFemaleEntity;
import net.mcreator.kvbackrooms.entity.DeathmothMaleEntity;
import net.mcreator.kvbackrooms.entity.DullerEntity;
import net.mcreator.kvbackrooms.entity.HoundEntity;
import net.mcreator.kvbackrooms.entity.OldBirdBabyEntity;
import net.mcreator.kvbackrooms.entity.OldBirdEntity;
import net.mcreator.kvbackrooms.entity.OldBirdGuardEntity;
import net.mcreator.kvbackrooms.entity.OldBirdHunterEntity;
import net.mcreator.kvbackrooms.entity.SkinStealerEntity;
import net.mcreator.kvbackrooms.entity.TheThingOnLevel7Entity;
import net.mcreator.kvbackrooms.entity.TornadoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Subscribed on the default Forge event bus through the class annotation; the method is
	 * static, so no instance of this class is needed.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Each block below follows one pattern: read the synced name, and only if it is not
			// "undefined", reset it and copy it over. Example: a hound whose synced value is
			// "bite" ends this tick with animationprocedure set to "bite" and
			// setAnimation("undefined") called. While the value stays "undefined",
			// animationprocedure keeps whatever it held.
			if (event.getEntity() instanceof HoundEntity hound) {
				String animation = hound.getSyncedAnimation();
				// equals is called on the returned string, so getSyncedAnimation() must not return
				// null.
				if (!animation.equals("undefined")) {
					hound.setAnimation("undefined");
					// The local copy was taken before setAnimation ran, so the name survives the
					// reset.
					hound.animationprocedure = animation;
				}
			}
			// The tests are separate ifs rather than an else-if chain, so an entity matching two
			// of these types is handled by each matching block in turn.
			if (event.getEntity() instanceof DullerEntity duller) {
				String animation = duller.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					duller.setAnimation("undefined");
					duller.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeathmothMaleEntity deathmothMale) {
				String animation = deathmothMale.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deathmothMale.setAnimation("undefined");
					deathmothMale.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeathmothFemaleEntity deathmothFemale) {
				String animation = deathmothFemale.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deathmothFemale.setAnimation("undefined");
					deathmothFemale.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClumpEntity clump) {
				String animation = clump.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					clump.setAnimation("undefined");
					clump.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheThingOnLevel7Entity theThingOnLevel7) {
				String animation = theThingOnLevel7.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theThingOnLevel7.setAnimation("undefined");
					theThingOnLevel7.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkinStealerEntity skinStealer) {
				String animation = skinStealer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					skinStealer.setAnimation("undefined");
					skinStealer.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CarEntity car) {
				String animation = car.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					car.setAnimation("undefined");
					car.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OldBirdEntity oldBird) {
				String animation = oldBird.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					oldBird.setAnimation("undefined");
					oldBird.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OldBirdGuardEntity oldBirdGuard) {
				String animation = oldBirdGuard.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					oldBirdGuard.setAnimation("undefined");
					oldBirdGuard.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OldBirdBabyEntity oldBirdBaby) {
				String animation = oldBirdBaby.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					oldBirdBaby.setAnimation("undefined");
					oldBirdBaby.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OldBirdHunterEntity oldBirdHunter) {
				String animation = oldBirdHunter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					oldBirdHunter.setAnimation("undefined");
					oldBirdHunter.animationprocedure = animation;
				}
			}
			// Last type handled; a new animated entity needs another block of the same shape here
			// to get this hand-off.
			if (event.getEntity() instanceof TornadoEntity tornado) {
				String animation = tornado.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tornado.setAnimation("undefined");
					tornado.animationprocedure = animation;
				}
			}
		}
	}
}
