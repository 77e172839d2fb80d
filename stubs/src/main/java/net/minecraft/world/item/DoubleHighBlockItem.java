// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.DoubleHighBlockItem: only what quabevo and its loader call.
// It places like any block item: the upper half is not rebuilt.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
