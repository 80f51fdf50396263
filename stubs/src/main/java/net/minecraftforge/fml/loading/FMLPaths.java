// Stand-in for Forge's FMLPaths (the real one is not available here): the game directory, from the system property kv.gamedir (default run/).
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	public Path get() {
		return Path.of(System.getProperty("kv.gamedir", "run")).toAbsolutePath();
	}
}
