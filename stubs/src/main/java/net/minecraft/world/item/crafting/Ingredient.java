// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Ingredient: only what quabevo and its loader call.
// Matching stacks (repairing) is not rebuilt.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}
}
