/*
 * Generates a random site name for an in-game browser, creates a page file for it the first time
 * that name comes up, and opens the generic website screen. It runs only when world.m_5776_() is
 * false. The page is stored as name.txt under kvman/backnet/websites in the world's save folder.
 * An existing file is left untouched, so rolling the same name again shows the same page. About
 * half of new pages are written as "/PARKED/"; the rest get "/PLAINTEXT/", a "cito" title line and
 * lines of pseudo-words. The chosen name goes into the viewedsite capability field before the menu
 * opens.
 */
package net.mcreator.kvbackrooms.procedures;

import io.netty.buffer.Unpooled;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.mcreator.kvbackrooms.network.KvBackroomsModVariables;
import net.mcreator.kvbackrooms.world.inventory.TerminalWebsiteGenericMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TerminalOpenRandomPageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		File websitedata = new File("");
		String sitename = "";
		double randnumber = 0;
		double lettercount = 0;
		if (!(world.m_5776_())) {
			sitename = "";
			// The upper bound is rolled again at every loop test, so the name length is not fixed
			// in advance: the loop stops as soon as the index reaches a fresh roll.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 32); index0++) {
				randnumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 30);
				// The 31-character pool lists each vowel twice, which makes a vowel twice as
				// likely as any single consonant. For example, randnumber 0 and 1 both give "a",
				// and 30 gives "z".
				sitename = sitename + "aabcdeefghiijklmnoopqrstuuvwxyz".substring((int) randnumber, (int) (randnumber + 1));
			}
			// This code only runs when m_5776_ is false, so the ternary here always takes the
			// ServerLifecycleHooks branch.
			websitedata = new File(FMLPaths.GAMEDIR.get().toString() + "/saves/" + (world.m_5776_() ? Minecraft.m_91087_().m_91092_().m_129910_().m_5462_() : ServerLifecycleHooks.getCurrentServer().m_129910_().m_5462_()) + "/kvman/backnet/websites/",
					File.separator + sitename + ".txt");
			// The existence check keeps pages stable: a page is generated once, and later visits
			// to the same name reuse the stored text.
			if (!websitedata.exists()) {
				{
					try {
						websitedata.getParentFile().mkdirs();
						FileWriter websitedatawriter = new FileWriter(websitedata, false);
						BufferedWriter websitedatabw = new BufferedWriter(websitedatawriter);
						randnumber = Math.random();
						// Math.random() returns a value in [0,1). Values up to 0.5 give a parked
						// page, and anything above reaches the plaintext branch.
						if (randnumber <= 0.5) {
							websitedatabw.write("/PARKED/");
							websitedatabw.newLine();
						} else {
							if (randnumber <= 0.5) {
								websitedatabw.write("/PARKED/");
								websitedatabw.newLine();
							} else {
								websitedatabw.write("/PLAINTEXT/");
								websitedatabw.newLine();
								websitedatabw.write("cito ");
								websitedatabw.write(sitename);
								websitedatabw.newLine();
								// Each pass writes one text line. As in the name loop, the bound
								// on the line count is re-rolled at every test.
								for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 40); index1++) {
									lettercount = 0;
									// Words are appended until at least 30 letters have been
									// counted. The check runs only after a whole word, so a line
									// can run past 30 letters, and spaces are not counted.
									while (lettercount < 30) {
										// A syllable is a consonant, a vowel and, 70% of the time,
										// a closing letter from "mnlrkt". For example, randnumber
										// 17, then 5, then a closing 0 writes "queom" and adds
										// 2+2+1 = 5 to lettercount.
										for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index2++) {
											randnumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 17);
											websitedatabw.write((randnumber == 17) ? "qu" : "bcdfghjklmnprstvw".substring((int) randnumber, (int) (randnumber + 1)));
											lettercount = lettercount + (randnumber == 17 ? 2 : 1);
											randnumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
											websitedatabw.write((randnumber == 5) ? "eo" : "aiueo".substring((int) randnumber, (int) (randnumber + 1)));
											lettercount = lettercount + (randnumber == 5 ? 2 : 1);
											if (Math.random() < 0.7) {
												randnumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
												websitedatabw.write("mnlrkt".substring((int) randnumber, (int) (randnumber + 1)));
												lettercount = lettercount + 1;
											}
										}
										websitedatabw.write(" ");
									}
									websitedatabw.write("");
									websitedatabw.newLine();
								}
							}
						}
						websitedatabw.close();
						websitedatawriter.close();
					} catch (IOException exception) {
						exception.printStackTrace();
					}
				}
				try {
					websitedata.getParentFile().mkdirs();
					websitedata.createNewFile();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			}
			// viewedsite is set whether the page was just written or already existed, and also
			// after an IOException has been printed.
			String _setval = sitename;
			entity.getCapability(KvBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.viewedsite = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _serverPlayer) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("TerminalWebsiteGeneric");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The position is encoded into the buffer so the menu knows which
							// terminal opened it.
							return new TerminalWebsiteGenericMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
