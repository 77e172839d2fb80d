// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: only the vanilla blocks that quabevo names and those
// in the item tags it reads, plus air and water, under their real ids. A field only where quabevo or the stand-in names one.
// Only air and water are replaceable; no other property is kept. Air, stairs, walls, the button, the furnace and vine are
// plain blocks (the game's own classes are not rebuilt).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(block().m_280170_()));
	public static final Block f_50122_;
	public static final Block f_50228_;
	public static final Block f_50334_;
	public static final Block f_49990_;
	public static final Block f_50062_;
	public static final Block f_50063_;
	public static final Block f_50064_;
	public static final Block f_50076_;
	public static final Block f_50079_;
	public static final Block f_50094_;
	public static final Block f_50157_;
	public static final Block f_50124_;
	public static final Block f_50222_;
	public static final Block f_50223_;
	public static final Block f_50193_;
	public static final Block f_50194_;
	public static final Block f_50263_;
	public static final Block f_50274_;
	public static final Block f_50404_;
	public static final Block f_50405_;
	public static final Block f_50406_;
	public static final Block f_50407_;
	public static final Block f_50409_;
	public static final Block f_50410_;
	public static final Block f_50411_;
	public static final Block f_50631_;
	public static final Block f_50633_;
	public static final Block f_50635_;
	public static final Block f_50636_;
	public static final Block f_50645_;
	public static final Block f_50647_;
	public static final Block f_50649_;
	public static final Block f_50604_;
	public static final Block f_50607_;
	public static final Block f_50609_;
	public static final Block f_50613_;

	static {
		// in the game's registration order
		register("stone", new Block(block()));
		f_50122_ = register("granite", new Block(block()));
		register("polished_granite", new Block(block()));
		f_50228_ = register("diorite", new Block(block()));
		register("polished_diorite", new Block(block()));
		f_50334_ = register("andesite", new Block(block()));
		register("polished_andesite", new Block(block()));
		register("cobblestone", new Block(block()));
		f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, block().m_280170_()));
		// In the game sand is a SandBlock that falls when nothing holds it up; here it is a plain
		// block and never falls.
		register("sand", new Block(block()));
		f_50062_ = register("sandstone", new Block(block()));
		f_50063_ = register("chiseled_sandstone", new Block(block()));
		f_50064_ = register("cut_sandstone", new Block(block()));
		f_50076_ = register("bricks", new Block(block()));
		f_50079_ = register("mossy_cobblestone", new Block(block()));
		f_50094_ = register("furnace", new Block(block()));
		f_50157_ = register("cobblestone_stairs", new Block(block()));
		f_50124_ = register("stone_button", new Block(block()));
		f_50222_ = register("stone_bricks", new Block(block()));
		f_50223_ = register("mossy_stone_bricks", new Block(block()));
		// The game makes this an InfestedBlock tied to stone; here it is a plain block, as is
		// infested_deepslate further on.
		register("infested_stone", new Block(block()));
		register("vine", new Block(block()));
		f_50193_ = register("brick_stairs", new Block(block()));
		f_50194_ = register("stone_brick_stairs", new Block(block()));
		f_50263_ = register("sandstone_stairs", new Block(block()));
		f_50274_ = register("cobblestone_wall", new Block(block()));
		f_50404_ = register("stone_slab", new SlabBlock(block()));
		f_50405_ = register("smooth_stone_slab", new SlabBlock(block()));
		f_50406_ = register("sandstone_slab", new SlabBlock(block()));
		f_50407_ = register("cut_sandstone_slab", new SlabBlock(block()));
		f_50409_ = register("cobblestone_slab", new SlabBlock(block()));
		f_50410_ = register("brick_slab", new SlabBlock(block()));
		f_50411_ = register("stone_brick_slab", new SlabBlock(block()));
		register("smooth_stone", new Block(block()));
		register("smooth_sandstone", new Block(block()));
		f_50631_ = register("mossy_stone_brick_stairs", new Block(block()));
		f_50633_ = register("mossy_cobblestone_stairs", new Block(block()));
		f_50635_ = register("stone_stairs", new Block(block()));
		f_50636_ = register("smooth_sandstone_stairs", new Block(block()));
		f_50645_ = register("mossy_stone_brick_slab", new SlabBlock(block()));
		f_50647_ = register("mossy_cobblestone_slab", new SlabBlock(block()));
		f_50649_ = register("smooth_sandstone_slab", new SlabBlock(block()));
		f_50604_ = register("brick_wall", new Block(block()));
		f_50607_ = register("mossy_stone_brick_wall", new Block(block()));
		f_50609_ = register("stone_brick_wall", new Block(block()));
		f_50613_ = register("sandstone_wall", new Block(block()));
		register("tuff", new Block(block()));
		// MossBlock in the game, which bone meal can spread; a plain block here.
		register("moss_block", new Block(block()));
		// The game's deepslate is a RotatedPillarBlock with an axis property; this stub's has no
		// properties.
		register("deepslate", new Block(block()));
		register("polished_deepslate", new Block(block()));
		register("infested_deepslate", new Block(block()));
		// the block items come with the blocks, as the game's bootstrap makes both (Items makes them from this registry)
		Object vanillaItems = Items.f_41852_;
	}

	/**
	 * The game registers through its built-in block registry; this stub writes straight into
	 * ForgeRegistries.BLOCKS under the minecraft namespace.
	 */
	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}

	private static BlockBehaviour.Properties block() {
		return BlockBehaviour.Properties.m_284310_();
	}
}
