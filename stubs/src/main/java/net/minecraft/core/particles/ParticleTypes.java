// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleTypes: only what quabevo and its loader call.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
}
