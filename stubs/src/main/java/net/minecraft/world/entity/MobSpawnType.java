// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.MobSpawnType: only the spawn reasons quabevo names.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
