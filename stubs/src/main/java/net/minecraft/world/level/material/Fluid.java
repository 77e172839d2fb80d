// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluid: only what quabevo and its loader call.
// A fluid here has one state, without properties: amounts, falling and flowing are not rebuilt.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this, Map.of());

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	protected boolean m_6759_() {
		return false;
	}

	// in game ticks
	public abstract int m_6718_(LevelReader level);
}
