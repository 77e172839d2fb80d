// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.PushReaction: only what quabevo and its loader call.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
