/*
 * Ties the given entity to the nearest GoliathAnethikaHeadEntity near (x, y, z). It draws an
 * arched trail of smoke particles from the entity to that head. While the entity is on the ground,
 * it pulls the entity toward a point along the head's line of sight, and it teleports the entity
 * onto the head once they are more than 30 blocks apart.
 */
package net.mcreator.kvbackrooms.procedures;

import java.util.Comparator;

import net.mcreator.kvbackrooms.entity.GoliathAnethikaHeadEntity;
import net.mcreator.kvbackrooms.init.KvBackroomsModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GoliathAnethikaLimbOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity head = null;
		double headx = 0;
		double heady = 0;
		double headz = 0;
		double i = 0;
		double dist = 0;
		double targetdist = 0;
		// The search box is 60 blocks per side and centred on the entity, so it reaches 30 blocks
		// along each axis. Nothing happens if no head is inside it.
		if (!world.getEntitiesOfClass(GoliathAnethikaHeadEntity.class, AABB.ofSize(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()) {
			// The nearest head is chosen by squared distance, which sorts the same way as true
			// distance.
			head = world.getEntitiesOfClass(GoliathAnethikaHeadEntity.class, AABB.ofSize(new Vec3(x, y, z), 60, 60, 60), e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			headx = head.getX();
			heady = head.getY();
			headz = head.getZ();
			dist = Math.sqrt(Math.pow(x - headx, 2) + Math.pow(y - heady, 2) + Math.pow(z - headz, 2));
			// Measures the distance to the block hit by a 7-block ray from the head's eyes along
			// its view. The x and z terms use the hit block, but the y term uses the head's own y.
			// If the ray hits nothing, the position at the ray's end is used.
			targetdist = Math.sqrt(Math.pow((x
					- head.level().clip(new ClipContext(head.getEyePosition(1f), head.getEyePosition(1f).add(head.getViewVector(1f).scale(7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, head)).getBlockPos().getX()),
					2) + Math.pow(y - heady, 2)
					+ Math.pow((z
							- head.level().clip(new ClipContext(head.getEyePosition(1f), head.getEyePosition(1f).add(head.getViewVector(1f).scale(7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, head)).getBlockPos().getZ()),
							2));
			i = 1;
			// Draws 40 smoke particles from the limb (i = 1) toward the head, and the last one
			// sits at i = 0.025. The factor 1 - 2|0.5 - i| is 0 at both ends and 1 at i = 0.5,
			// which bows the line by 10 - dist in the middle: upward while the head is within 10
			// blocks, downward beyond.
			for (int index0 = 0; index0 < 40; index0++) {
				// Draws 40 particles as i steps from 1 at the entity down to 0.025 near the head.
				// The factor 1 - 2|0.5 - i| is 0 at both ends and 1 at i = 0.5, so the trail bows
				// by 10 - dist in the middle: upward while the head is within 10 blocks and
				// downward beyond that.
				world.addParticle(KvBackroomsModParticleTypes.ANETHIKA_SMOKE.get(), x * i + headx * (1 - i), y * i + heady * (1 - i) + (10 - dist) * (1 + -2 * Math.abs(0.5 - i)),
						z * i + headz * (1 - i), 0, 0, 0);
				i = i - 0.025;
			}
			// Both the pull and the teleport act only while the entity is on the ground.
			if (entity.onGround()) {
				if (targetdist > 10) {
					// The velocity is 0.1 times the offset to the block hit by a shorter 5-block
					// ray. For example, a target 20 blocks away along x gives 2.0 per tick, so
					// larger gaps give faster pulls.
					entity.setDeltaMovement(new Vec3(0.1
							* ((head
									.level().clip(new ClipContext(head.getEyePosition(1f), head.getEyePosition(1f).add(head.getViewVector(1f).scale(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, head))
											.getBlockPos().getX()
									- x)),
							0.1 * ((head
									.level().clip(new ClipContext(head.getEyePosition(1f), head.getEyePosition(1f).add(head.getViewVector(1f).scale(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, head))
											.getBlockPos().getY()
									- y)),
							0.1 * ((head
									.level().clip(new ClipContext(head.getEyePosition(1f), head.getEyePosition(1f).add(head.getViewVector(1f).scale(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, head))
											.getBlockPos().getZ()
									- z))));
				}
				// Beyond 30 blocks from the head, the entity is moved straight to the head's
				// position. The chat broadcast goes to every player on the server.
				if (dist > 30) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Reconnect"), false);
					{
						Entity _ent = entity;
						_ent.teleportTo(headx, heady, headz);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(headx, heady, headz, _ent.getYRot(), _ent.getXRot());
					}
				}
			}
		}
	}
}
