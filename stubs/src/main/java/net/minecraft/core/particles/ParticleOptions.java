// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleOptions: only the type (particles are recorded, not drawn).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
