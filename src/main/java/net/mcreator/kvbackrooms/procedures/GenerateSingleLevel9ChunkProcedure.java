/*
 * Fills one cell of a repeating 81-block layout with a structure template from the kv_backrooms
 * namespace, chosen at random from where x and z fall in that layout. A coordinate counts as in
 * the band when its absolute value mod 81 is at most 27. If both coordinates are in the band the
 * cell gets an intersection. If only x is, it gets one of six houses or a basic piece, and if only
 * z is, it gets a house, cafe, pylon or basic piece. If neither is, it gets graveyard, wheatfield
 * or offroad ground. Every placement needs world to be a ServerLevel and uses the placement
 * position as pivot with Mirror.NONE, so without a ServerLevel the call does nothing.
 */
package net.mcreator.kvbackrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenerateSingleLevel9ChunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randnumber = 0;
		// randnumber is drawn once and chooses the building bucket in both single-band branches.
		// Each 50/50 orientation and each other chance check draws a fresh Math.random() value, so
		// those rolls do not depend on this bucket draw.
		randnumber = Math.random();
		// Band test: 28 of every 81 positions pass (remainders 0 to 27). For example, x = 100
		// gives 19 and passes, and x = 150 gives 69 and fails. Taking Math.abs first means x =
		// -100 also gives 19, so the pattern is mirrored about 0 rather than repeating straight
		// through it.
		if (Math.abs(x) % 81 <= 27) {
			// Reached with x in the band. If z is in the band too, the cell is an intersection;
			// otherwise it falls to the x-only house branch.
			if (Math.abs(z) % 81 <= 27) {
				// The bridge intersection appears 10% of the time, split evenly between the two
				// orientations below (5% each). The plain intersection takes the other 90%.
				if (Math.random() < 0.1) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							// The template is looked up by id on each call. If the lookup gives
							// null, the template != null check skips placement and the cell is
							// left as it was.
							StructureTemplate template = (_level.m_215082_()
									.m_230359_(new ResourceLocation("kv_backrooms", "level_9_bridge_intersection")));
							if (template != null) {
								// The piece is rotated 90 degrees clockwise about the placement
								// corner, which swings a footprint that extended toward +x over to
								// the -x side. Moving the corner to x + 26 puts it back over
								// x..x+26 when the piece is 27 blocks wide on that axis.
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 26, y, z), BlockPos.m_274561_(x + 26, y, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_()
									.m_230359_(new ResourceLocation("kv_backrooms", "level_9_bridge_intersection")));
							if (template != null) {
								// This is the unrotated bridge intersection, placed at the cell
								// origin with no offset.
								template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else {
					// The plain intersection is always unrotated at the cell origin, with no
					// orientation roll.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_9_intersection")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings()
									.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				// This branch means x is in the band but z is not. Cumulative buckets on
				// randnumber give each of house1 to house6 a 10% width, and anything at 0.6 or
				// above gives basic (40%). For example, randnumber = 0.35 fails < 0.1, < 0.2 and <
				// 0.3 but passes < 0.4, so it picks house4.
				if (randnumber < 0.1) {
					// Each house in this branch is placed either rotated 180 degrees with both
					// coordinates shifted, or unrotated at the origin, with equal odds. Neither
					// option uses a quarter turn.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_()
									.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house1")));
							if (template != null) {
								// A 180-degree turn about the corner moves a footprint that ran
								// toward +x and +z over to -x and -z. Adding 26 on both axes
								// brings it back onto x..x+26 and z..z+26 when the piece is 27
								// blocks square.
								template.m_230328_(_level, BlockPos.m_274561_(x + 26, y, z + 26), BlockPos.m_274561_(x + 26, y, z + 26), new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_()
									.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house1")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else {
					// This bucket is reached only when randnumber < 0.1 failed, so house2 covers
					// 0.1 to 0.2.
					if (randnumber < 0.2) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_()
										.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house2")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 26, y, z + 26), BlockPos.m_274561_(x + 26, y, z + 26), new StructurePlaceSettings()
											.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_()
										.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house2")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings()
											.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						// This bucket covers randnumber 0.2 to 0.3 (house3).
						if (randnumber < 0.3) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_()
											.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house3")));
									if (template != null) {
										template.m_230328_(_level,
												BlockPos.m_274561_(x + 26, y, z + 26), BlockPos.m_274561_(x + 26, y, z + 26), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_()
											.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house3")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE)
												.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						} else {
							// This bucket covers randnumber 0.3 to 0.4 (house4).
							if (randnumber < 0.4) {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_215082_()
												.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house4")));
										if (template != null) {
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 26, y, z + 26), BlockPos.m_274561_(x + 26, y, z + 26), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_215082_()
												.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house4")));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE)
													.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else {
								// This bucket covers randnumber 0.4 to 0.5 (house5).
								if (randnumber < 0.5) {
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = (_level.m_215082_()
													.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house5")));
											if (template != null) {
												template.m_230328_(_level,
														BlockPos.m_274561_(x + 26, y, z + 26), BlockPos.m_274561_(x + 26, y, z + 26), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
																.m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = (_level.m_215082_()
													.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house5")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								} else {
									// This bucket covers randnumber 0.5 to 0.6 (house6).
									if (randnumber < 0.6) {
										if (Math.random() < 0.5) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = (_level.m_215082_()
														.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house6")));
												if (template != null) {
													template.m_230328_(_level,
															BlockPos.m_274561_(x + 26, y, z + 26), BlockPos.m_274561_(x + 26, y, z + 26), new StructurePlaceSettings()
																	.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										} else {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = (_level.m_215082_()
														.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house6")));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings()
															.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										}
									} else {
										// Basic takes the remaining 40% of this branch and has no
										// rotated variant here.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = (_level.m_215082_()
													.m_230359_(new ResourceLocation("kv_backrooms", "level_9_basic")));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// This branch means x is outside the band. If z is in it, the cell gets one of the
			// rotated buildings below; otherwise it gets open ground.
			if (Math.abs(z) % 81 <= 27) {
				// The buckets here are 0.2 wide: house1 below 0.2, house2 below 0.4, house3 below
				// 0.6 and cafe below 0.8. After that, pylon takes 0.8 to 0.9 and basic takes the
				// last 10%. For example, randnumber = 0.85 passes only < 0.9 and picks the pylon.
				if (randnumber < 0.2) {
					// This branch uses quarter turns, unlike the 0 and 180 degree choices of the
					// x-only branch. Each piece goes either clockwise at x + 26 or
					// counterclockwise at z + 26, with equal odds.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_()
									.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house1")));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 26, y, z), BlockPos.m_274561_(x + 26, y, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_()
									.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house1")));
							if (template != null) {
								// A counterclockwise quarter turn swings the footprint toward -z
								// instead of -x, so the 26-block shift is applied to z here.
								template.m_230328_(_level,
										BlockPos.m_274561_(x, y, z + 26), BlockPos.m_274561_(x, y, z + 26), new StructurePlaceSettings()
												.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else {
					if (randnumber < 0.4) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_()
										.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house2")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x + 26, y, z), BlockPos.m_274561_(x + 26, y, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_()
										.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house2")));
								if (template != null) {
									template.m_230328_(_level,
											BlockPos.m_274561_(x, y, z + 26), BlockPos.m_274561_(x, y, z + 26), new StructurePlaceSettings()
													.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else {
						if (randnumber < 0.6) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_()
											.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house3")));
									if (template != null) {
										template.m_230328_(_level,
												BlockPos.m_274561_(x + 26, y, z), BlockPos.m_274561_(x + 26, y, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_()
											.m_230359_(new ResourceLocation("kv_backrooms", "level_9_house3")));
									if (template != null) {
										template.m_230328_(_level,
												BlockPos.m_274561_(x, y, z + 26), BlockPos.m_274561_(x, y, z + 26),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else {
							// This bucket covers randnumber 0.6 to 0.8 (cafe).
							if (randnumber < 0.8) {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_215082_()
												.m_230359_(new ResourceLocation("kv_backrooms", "level_9_cafe")));
										if (template != null) {
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 26, y, z), BlockPos.m_274561_(x + 26, y, z), new StructurePlaceSettings()
															.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_215082_()
												.m_230359_(new ResourceLocation("kv_backrooms", "level_9_cafe")));
										if (template != null) {
											template.m_230328_(_level,
													BlockPos.m_274561_(x, y, z + 26), BlockPos.m_274561_(x, y, z + 26), new StructurePlaceSettings()
															.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else {
								// This bucket covers randnumber 0.8 to 0.9 (pylon).
								if (randnumber < 0.9) {
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = (_level.m_215082_()
													.m_230359_(new ResourceLocation("kv_backrooms", "level_9_pylon")));
											if (template != null) {
												template.m_230328_(_level,
														BlockPos.m_274561_(x + 26, y, z), BlockPos.m_274561_(x + 26, y, z), new StructurePlaceSettings()
																.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = (_level.m_215082_()
													.m_230359_(new ResourceLocation("kv_backrooms", "level_9_pylon")));
											if (template != null) {
												template.m_230328_(_level,
														BlockPos.m_274561_(x, y, z + 26), BlockPos.m_274561_(x, y, z + 26), new StructurePlaceSettings()
																.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									}
								} else {
									// Basic here is always turned clockwise and placed at x + 26,
									// unlike the unrotated basic in the x-only branch.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = (_level.m_215082_()
												.m_230359_(new ResourceLocation("kv_backrooms", "level_9_basic")));
										if (template != null) {
											template.m_230328_(_level,
													BlockPos.m_274561_(x + 26, y, z), BlockPos.m_274561_(x + 26, y, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						}
					}
				}
			} else {
				// With neither coordinate in the band, the graveyard gets 5%. The wheatfield then
				// gets 10% of the remaining 95%, which is 9.5% overall, and offroad takes the
				// other 85.5%.
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_()
								.m_230359_(new ResourceLocation("kv_backrooms", "level_9_graveyard")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_()
									.m_230359_(new ResourceLocation("kv_backrooms", "level_9_wheatfield")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE)
										.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// Offroad is the fallback ground piece, placed unrotated at the cell
						// origin.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = (_level.m_215082_()
									.m_230359_(new ResourceLocation("kv_backrooms", "level_9_offroad")));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE)
										.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
