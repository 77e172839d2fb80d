// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffects: only what quabevo and its loader call.
package net.minecraft.world.effect;

public class MobEffects {
	// MOVEMENT_SPEED
	public static final MobEffect f_19596_ = new MobEffect();
}
