// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.Vec3: only the constructor (nothing here reads a point).
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
