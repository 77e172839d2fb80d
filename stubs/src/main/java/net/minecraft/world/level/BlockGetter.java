// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.BlockGetter: only the type (quabevo's blocks take one; Level reads its blocks itself).
package net.minecraft.world.level;

public interface BlockGetter {
}
