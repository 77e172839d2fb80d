// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.FlowerBlock (with Forge's supplier constructor): only what quabevo and its loader call.
// The game's BushBlock parent (survives only on soil) and the random XZ offset of the outline are not rebuilt.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlowerBlock extends Block {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	// Forge's: the effect is read when needed, so it may be registered after the flower; the duration is in seconds
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = effectDuration;
	}

	public FlowerBlock(MobEffect effect, int effectDuration, BlockBehaviour.Properties properties) {
		this(() -> effect, effectDuration, properties);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(5, 0, 5, 11, 10, 11);
	}

	public MobEffect m_53521_() {
		return suspiciousStewEffect.get();
	}

	// in ticks: seconds times 20, except for instant effects
	public int m_53522_() {
		return m_53521_().m_8093_() ? effectDuration : effectDuration * 20;
	}
}
