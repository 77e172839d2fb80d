/*
 * Spawns one particle of a fixed vanilla type at the given position, with upward speed 0.2 and no
 * sideways speed.
 */
package quabevo.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CameraImageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0.2, 0);
	}
}
