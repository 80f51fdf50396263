// Stand-in for Minecraft's Holder (the real one is not available here): a value with its id and tags.
package net.minecraft.core;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Holder<T> {
	private final T value;
	private final ResourceLocation id;
	private final Predicate<ResourceLocation> tags;

	public Holder(T value, ResourceLocation id, Predicate<ResourceLocation> tags) {
		this.value = value;
		this.id = id;
		this.tags = tags;
	}

	public boolean m_203373_(ResourceLocation id) {
		return this.id.equals(id);
	}

	public boolean m_203656_(TagKey<T> tag) {
		return tags.test(tag.f_203868_());
	}
}
