// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.WaterFluid: only what quabevo and its loader call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class WaterFluid extends FlowingFluid {
	@Override
	public Fluid m_5615_() {
		return Fluids.f_76192_;
	}

	@Override
	public Fluid m_5613_() {
		return Fluids.f_76193_;
	}

	@Override
	public int m_6718_(LevelReader level) {
		return 5;
	}

	public static class Source extends WaterFluid {
	}

	public static class Flowing extends WaterFluid {
	}
}
