// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.FlowerBlock (with Forge's supplier constructor): only what quabevo and its loader call.
// The game's BushBlock parent, the outline and the suspicious stew effect are not rebuilt.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	// Forge's: the effect is read when needed, so it may be registered after the flower; the duration is in seconds
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
