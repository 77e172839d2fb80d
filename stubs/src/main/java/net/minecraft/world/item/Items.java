// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items: only what quabevo and its loader call.
// Every vanilla block of the stand-in gets its block item under the block's id (water has none, as in the game), and the
// plain vanilla items named in the item tags exist: quartz and brick. A field only where quabevo or the stand-in names one.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * A plain BlockItem in this stub; the game's air item is an AirItem.
	 */
	public static final Item f_41852_ = registerBlock(Blocks.f_50016_);

	static {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (id.m_135827_().equals("minecraft") && block != Blocks.f_50016_ && !(block instanceof LiquidBlock))
				registerBlock(block);
		}
		registerItem(new ResourceLocation("quartz"), new Item(new Item.Properties()));
		registerItem(new ResourceLocation("brick"), new Item(new Item.Properties()));
	}

	private static Item registerBlock(Block block) {
		return registerItem(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item registerItem(ResourceLocation id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
