// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleType: only what quabevo and its loader call.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	// the game keeps the flag for its particle engine and also takes a network deserializer; neither is rebuilt here
	protected ParticleType(boolean overrideLimiter) {
	}
}
