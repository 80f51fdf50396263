/*
 * Changes client camera angles. On every ComputeCameraAngles event it keeps the event in provider,
 * finds the camera's entity and passes the level's dimension and the event's angles to execute.
 * execute adds random shake when the entity has SCREENSHAKE, and a roll wave in
 * kv_backrooms:level_17. Both are written back into the stored event through setAngles.
 */
package net.mcreator.kvbackrooms.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.kvbackrooms.init.KvBackroomsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderCameraAnglesProcedure {
	/**
	 * Holds the latest event. setAngles writes into it, so it must be non-null, which holds only
	 * once an event has arrived.
	 */
	public static ViewportEvent.ComputeCameraAngles provider = null;

	/**
	 * Takes yaw, pitch, roll in that order, while execute takes pitch, roll, yaw.
	 */
	public static void setAngles(float yaw, float pitch, float roll) {
		provider.setYaw(yaw);
		provider.setPitch(pitch);
		provider.setRoll(roll);
	}

	@SubscribeEvent
	public static void computeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
		provider = event;

		ClientLevel _level = Minecraft.m_91087_().f_91073_;
		Entity _ent = provider.getCamera().m_90592_();
		if (_level != null && _ent != null) {
			_ent.m_20318_((float) provider.getPartialTick());
			execute(provider, _level, _level.m_46472_(), _ent, provider.getPitch(), provider.getRoll(), provider.getYaw());
		}
	}

	public static void execute(LevelAccessor world, ResourceKey<Level> dimension, Entity entity, double pitch, double roll, double yaw) {
		execute(null, world, dimension, entity, pitch, roll, yaw);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, ResourceKey<Level> dimension, Entity entity, double pitch, double roll, double yaw) {
		// A null dimension or entity leaves the angles untouched.
		if (dimension == null || entity == null)
			return;
		double leg1_x = 0;
		double leg1_y = 0;
		double leg1_z = 0;
		double leg1_length = 0;
		double current_leg = 0;
		// With SCREENSHAKE, each angle gets Gaussian noise scaled by the effect's level, its
		// m_19564_() value plus 1.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KvBackroomsModMobEffects.SCREENSHAKE.get()) : false) {
			// Example: with m_19564_() at 2 the factor is 3, so each angle shifts by its own
			// Gaussian draw times 3, from a new Random each time.
			setAngles((float) (yaw + new Random().nextGaussian()
					* (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21023_(KvBackroomsModMobEffects.SCREENSHAKE.get()) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(KvBackroomsModMobEffects.SCREENSHAKE.get()).m_19564_() + 1 : 0)
							: 0)),
					(float) (pitch + new Random().nextGaussian()
							* (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21023_(KvBackroomsModMobEffects.SCREENSHAKE.get()) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(KvBackroomsModMobEffects.SCREENSHAKE.get()).m_19564_() + 1 : 0)
									: 0)),
					(float) (roll + new Random().nextGaussian()
							* (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21023_(KvBackroomsModMobEffects.SCREENSHAKE.get()) : false)
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(KvBackroomsModMobEffects.SCREENSHAKE.get()).m_19564_() + 1 : 0)
									: 0)));
		}
		// This runs after the shake and passes the unshaken yaw and pitch. In level_17 the shake
		// is therefore overwritten, and roll carries only the wave.
		if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kv_backrooms:level_17")) == dimension) {
			// Adds sin of world.m_8044_() at amplitude 1, so roll moves at most 1 either way.
			setAngles((float) yaw, (float) pitch, (float) (roll + (1) * Math.sin(world.m_8044_())));
		}
	}
}
