// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.pathfinder.BlockPathTypes: only what quabevo and its loader call.
// No pathfinding is rebuilt; the mod only names the type its door reports.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WALKABLE_DOOR
}
