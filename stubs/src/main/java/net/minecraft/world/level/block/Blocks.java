// Stand-in for Minecraft's Blocks (the real one is not available here): the vanilla blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()));
	public static final Block AIR = f_50016_;
	public static final Block f_50495_ = register("lime_concrete", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f)));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()));
	public static final Block f_152480_ = register("light", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152537_ = register("moss_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50186_ = register("melon", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50577_ = register("dried_kelp_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50701_ = register("shroomlight", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50451_ = register("nether_wart_block", new Block(BlockBehaviour.Properties.m_284310_()));
	// Ids of these are not known here; each is registered under its field name.
	public static final Block f_220836_ = register("f_220836_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50000_ = register("f_50000_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50034_ = register("f_50034_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50081_ = register("f_50081_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50134_ = register("f_50134_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50141_ = register("f_50141_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50143_ = register("f_50143_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50144_ = register("f_50144_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50359_ = register("f_50359_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50440_ = register("f_50440_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("f_50493_", new Block(BlockBehaviour.Properties.m_284310_()));

	/**
	 * Every block but air and water also gets a BlockItem under the same id here; in Minecraft,
	 * Blocks registers no items, since Items does that.
	 */
	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (!id.equals("air") && !id.equals("water"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
