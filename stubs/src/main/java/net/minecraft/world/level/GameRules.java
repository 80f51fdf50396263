// Stand-in for Minecraft's GameRules (the real one is not available here): rules register their key and type statically; each server holds their values.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new LinkedHashMap<>();

	public static synchronized <T extends Value<T>> Key<T> m_46189_(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id, category);
		if (TYPES.keySet().stream().anyMatch(k -> k.id.equals(id)))
			throw new IllegalStateException("Duplicate game rule registration for " + id);
		TYPES.put(key, type);
		return key;
	}

	/** Every rule registered so far, by id. */
	public static synchronized Map<String, Key<?>> keys() {
		Map<String, Key<?>> byId = new LinkedHashMap<>();
		TYPES.keySet().forEach(k -> byId.put(k.id, k));
		return byId;
	}

	@SuppressWarnings("unchecked")
	public synchronized <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> TYPES.get(k).factory.apply(null));
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public enum Category {
		SPAWNING
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id, Category category) {
			this.id = id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Function<Void, T> factory;

		Type(Function<Void, T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** Sets the value from its text, as the gamerule command does; false when the text does not parse. */
		public abstract boolean deserialize(String text);

		public abstract String m_5831_();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(v -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		@Override
		public boolean deserialize(String text) {
			// Other text is refused and the value kept here; Minecraft reads any text but true as
			// false.
			if (!text.equals("true") && !text.equals("false"))
				return false;
			value = Boolean.parseBoolean(text);
			return true;
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(v -> new IntegerValue(defaultValue));
		}

		public int m_46288_() {
			return value;
		}

		@Override
		public boolean deserialize(String text) {
			// Text that does not parse keeps the old value here; Minecraft's rule becomes 0.
			try {
				value = Integer.parseInt(text);
				return true;
			} catch (NumberFormatException e) {
				return false;
			}
		}

		@Override
		public String m_5831_() {
			return Integer.toString(value);
		}
	}
}
