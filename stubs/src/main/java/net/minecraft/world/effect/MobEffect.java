// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect: only what quabevo and its loader call.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	// only the instant effects (healing, harming) are; none is made here
	public boolean m_8093_() {
		return false;
	}
}
