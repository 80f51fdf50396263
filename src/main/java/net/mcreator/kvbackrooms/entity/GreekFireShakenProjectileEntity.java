/*
 * An arrow-based projectile that is shown as the GREEK_FIRE_SHAKEN item and runs
 * SetEntityOnLongFireProcedure on whatever entity it hits. It is removed once f_36703_ is set.
 * shoot creates it owned by the shooter, aims it along the shooter's view vector, applies damage
 * and knockback, and adds it to the level.
 */
package net.mcreator.kvbackrooms.entity;

import net.mcreator.kvbackrooms.init.KvBackroomsModEntities;
import net.mcreator.kvbackrooms.init.KvBackroomsModItems;
import net.mcreator.kvbackrooms.procedures.SetEntityOnLongFireProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface outside the client, in step with the client-only
 * m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GreekFireShakenProjectileEntity extends AbstractArrow implements ItemSupplier {
	public GreekFireShakenProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the GREEK_FIRE_SHAKEN_PROJECTILE registration must exist for
		// get() to return a type.
		this(KvBackroomsModEntities.GREEK_FIRE_SHAKEN_PROJECTILE.get(), world);
	}

	public GreekFireShakenProjectileEntity(EntityType<? extends GreekFireShakenProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GreekFireShakenProjectileEntity(EntityType<? extends GreekFireShakenProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A fresh ItemStack is made on every call.
		return new ItemStack(KvBackroomsModItems.GREEK_FIRE_SHAKEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the shared constant stack instead of creating one.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit handling runs first, and then the procedure runs on the same hit
		// target. The procedure is called for every entity hit this method receives, whatever the
		// superclass did with it.
		super.m_5790_(entityHitResult);
		SetEntityOnLongFireProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass step, so the flag can take effect in the same call in which
		// it became set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GreekFireShakenProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		GreekFireShakenProjectileEntity entityarrow = new GreekFireShakenProjectileEntity(KvBackroomsModEntities.GREEK_FIRE_SHAKEN_PROJECTILE.get(), entity, world);
		Vec3 look = entity.getViewVector(1);
		// The speed argument is twice power, so a power of 2 gives 4, and the final argument is 0.
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is fully set up before it is added to the level, and the returned
		// reference lets the caller adjust it afterwards.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
