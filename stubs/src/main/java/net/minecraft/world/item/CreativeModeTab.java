// Stand-in for Minecraft's CreativeModeTab (the real one is not available here): a title, an icon and the items its generator and the mods' BuildCreativeModeTabContentsEvent listeners list.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		return icon.get();
	}

	/** The items the generator lists, then those mods add through BuildCreativeModeTabContentsEvent (posted on the mod bus with this tab's key); the same item twice is an error, as in the game. */
	public List<ItemStack> m_260957_() {
		// Built afresh on every call here, while Minecraft's tab returns what its last build
		// stored, which is empty before any build.
		List<ItemStack> items = new ArrayList<>();
		Output output = item -> {
			if (items.stream().anyMatch(s -> s.m_41720_() == item.m_5456_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + item.m_5456_() + " to a Creative Mode Tab: " + title.getString());
			items.add(new ItemStack(item));
		};
		generator.m_257865_(new ItemDisplayParameters(), output);
		ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(this);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		if (id != null && modBus != null) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id));
			modBus.post(event);
			// Only each entry's item is kept here, so its count and tag are lost; Minecraft keeps
			// the stack.
			event.entries.forEach(s -> output.m_246326_(s.m_41720_()));
		}
		return items;
	}

	public interface Output {
		void m_246326_(net.minecraft.world.level.block.ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title = Component.m_237113_("");
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
