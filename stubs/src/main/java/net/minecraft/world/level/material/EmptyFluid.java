// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.EmptyFluid: only what quabevo and its loader call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class EmptyFluid extends Fluid {
	@Override
	protected boolean m_6759_() {
		return true;
	}

	@Override
	public int m_6718_(LevelReader level) {
		return 0;
	}
}
