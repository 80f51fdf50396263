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

public class RetWebsiteLine1Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		File file1 = new File("");
		double i = 0;
		String fetchtext = "";
		// Builds the websites folder under the game directory. The save name comes from the client
		// side or the current server, depending on world.m_5776_(). A client joined to a remote
		// server has no integrated server and no save of its own, so it reads "ERROR".
		if (world.m_5776_() && Minecraft.m_91087_().m_91092_() == null)
			return "ERROR";
		String websitesDir = FMLPaths.GAMEDIR.get().toString() + "/saves/" + (world.m_5776_() ? Minecraft.m_91087_().m_91092_().m_129910_().m_5462_() : ServerLifecycleHooks.getCurrentServer().m_129910_().m_5462_()) + "/kvman/backnet/websites/";
		file1 = new File(websitesDir,
				File.separator + ((entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvBackroomsModVariables.PlayerVariables())).viewedsite) + ".txt");
		fetchtext = "ERROR";
		i = 0;
		try {
			// The resolved file must lie inside websitesDir. A viewedsite that escapes it, for
			// example with "..", returns "ERROR".
			if (!file1.getCanonicalFile().toPath().startsWith(new File(websitesDir).getCanonicalFile().toPath()))
				return fetchtext;
			BufferedReader file1Reader = new BufferedReader(new FileReader(file1));
			String stringiterator = "";
			while ((stringiterator = file1Reader.readLine()) != null) {
				// Takes 0-based line 1 + viewedsite_scrollindex, so scrollindex 3 gives the fifth
				// line. A shorter or missing file leaves "ERROR".
				if (i == 1 + (entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvBackroomsModVariables.PlayerVariables())).viewedsite_scrollindex) {
					fetchtext = stringiterator;
				}
				i = i + 1;
			}
			file1Reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return fetchtext;
	}
}
