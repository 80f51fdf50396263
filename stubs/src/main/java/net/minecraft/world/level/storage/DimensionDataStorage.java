// Stand-in for Minecraft's DimensionDataStorage (the real one is not available here): a dimension's saved data by name, read from and written to <folder>/<name>.dat.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Path folder;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Path folder) {
		this.folder = folder;
	}

	/** The named data, loaded from its file or made new. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			Path file = folder.resolve(n + ".dat");
			try {
				return Files.exists(file) ? load.apply(NbtIo.read(file).m_128469_("data")) : create.get();
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		});
	}

	/** Writes each dirty entry. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (!data.m_77764_())
				return;
			CompoundTag root = new CompoundTag();
			root.m_128365_("data", data.m_7176_(new CompoundTag()));
			try {
				Files.createDirectories(folder);
				NbtIo.write(root, folder.resolve(name + ".dat"));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			data.m_77760_(false);
		});
	}
}
