// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.SimpleParticleType: only what quabevo and its loader call.
// The game's ParticleType parent (the particle engine's and the network's side) is not rebuilt.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
