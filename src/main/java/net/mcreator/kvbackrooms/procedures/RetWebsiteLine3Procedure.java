/*
 * Returns one line of the text file for the website the player is viewing. execute builds the file
 * path from the current world save and the player's viewedsite variable, and has isInsideFolder
 * confirm that the file sits in the websites folder. It then keeps the line at position 3 plus the
 * player's scroll index, and any failure gives "ERROR".
 */
package net.mcreator.kvbackrooms.procedures;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.server.ServerLifecycleHooks;

public class RetWebsiteLine3Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		File file = new File("");
		double index = 0;
		String fetchtext = "";
		// A client joined to a remote server has no integrated server and no save of its own, so
		// it reads "ERROR".
		if (world.m_5776_() && Minecraft.m_91087_().m_91092_() == null)
			return "ERROR";
		File websites = new File(FMLPaths.GAMEDIR.get().toString() + "/saves/"
				+ (world.m_5776_() ? Minecraft.m_91087_().m_91092_().m_129910_().m_5462_()
						: ServerLifecycleHooks.getCurrentServer().m_129910_().m_5462_())
				+ "/kvman/backnet/websites/");
		file = new File(websites, File.separator + (entity
						.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvBackroomsModVariables.PlayerVariables())).viewedsite + ".txt");
		fetchtext = "ERROR";
		index = 0;
		if (!isInsideFolder(websites, file))
			return fetchtext;
		try {
			BufferedReader br = new BufferedReader(new FileReader(file));
			String line = "";
			while ((line = br.readLine()) != null) {
				// Positions count from 0, so a scroll index of 2 keeps position 5, the sixth line,
				// and a shorter file leaves "ERROR".
				if (index == 3 + (entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvBackroomsModVariables.PlayerVariables())).viewedsite_scrollindex) {
					fetchtext = line;
				}
				index = index + 1;
			}
			br.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return fetchtext;
	}

	/**
	 * Compares canonical paths, so a name like "../x" that resolves outside the folder is refused,
	 * and a failure to canonicalise also counts as outside.
	 */
	private static boolean isInsideFolder(File folder, File file) {
		try {
			return file.getCanonicalFile().toPath().startsWith(folder.getCanonicalFile().toPath());
		} catch (IOException e) {
			return false;
		}
	}
}
