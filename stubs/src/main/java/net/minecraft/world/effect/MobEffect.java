// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect: only the type (no effect is applied here).
package net.minecraft.world.effect;

public class MobEffect {
	// stand-in: the game's takes the effect's category and colour, which nothing here reads
	protected MobEffect() {
	}
}
