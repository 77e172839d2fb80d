// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.FlowingFluid: only what quabevo and its loader call.
// How the fluid spreads is not rebuilt.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	// the source's state; whether it is falling is not kept here
	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_();
	}
}
