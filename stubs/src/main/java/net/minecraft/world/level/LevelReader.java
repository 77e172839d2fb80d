// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelReader: only what quabevo and its loader call.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
