// Stand-in for Minecraft's SynchedEntityData (the real one is not available here): an entity's defined values by accessor; both sides share one process, so nothing is sent.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** A new accessor id for that entity class, after those of its superclasses. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		// Counts from 0 per class, ignoring superclasses; Minecraft continues after the superclass
		// ids, up to 254.
		int id = NEXT_ID.computeIfAbsent(owner, c -> 0);
		NEXT_ID.put(owner, id + 1);
		return new EntityDataAccessor<>(owner.getName() + "#" + id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		// Redefining overwrites; Minecraft rejects a duplicate id.
		values.put(key.m_135015_().hashCode(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		Object v = values.get(key.m_135015_().hashCode());
		if (v == null && !values.containsKey(key.m_135015_().hashCode()))
			throw new IllegalArgumentException("Unknown data key " + key.m_135015_() + " for " + entity);
		return (T) v;
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.m_135015_().hashCode(), value);
	}
}
