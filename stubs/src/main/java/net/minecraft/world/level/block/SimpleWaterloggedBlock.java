// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SimpleWaterloggedBlock: only what quabevo and its loader call.
// The game's bucket pickup and placement defaults are not rebuilt; the blocks keep their own WATERLOGGED property.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
