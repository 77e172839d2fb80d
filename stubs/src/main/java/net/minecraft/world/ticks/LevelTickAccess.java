// Stand-in for Minecraft 1.20.1's net.minecraft.world.ticks.LevelTickAccess: only what quabevo and its loader call.
package net.minecraft.world.ticks;

import net.minecraft.core.BlockPos;

public interface LevelTickAccess<T> {
	boolean m_183582_(BlockPos pos, T type);
}
