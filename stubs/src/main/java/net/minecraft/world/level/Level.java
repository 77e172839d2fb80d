// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: only what quabevo and its loader call.
// A level in memory: blocks (air where none is set; fluids come from the block states), entities, the particles added and
// the fluid ticks scheduled. Nothing ticks by itself.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.ticks.LevelTickAccess;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	// stand-in: what m_7106_ was asked to add, in order, for tests to read (nothing is drawn)
	public final List<AddedParticle> particles = new ArrayList<>();
	// stand-in: the entities added with m_7967_, in order (the game keeps them in its entity manager)
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<ScheduledFluidTick> fluidTicks = new HashSet<>();

	// stand-in: the game's constructor takes the level data, dimension and server; here only the side
	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	// sets the block; unless flag 16 is set, each neighbour then updates its shape against it, as the game does
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
				if (updated != neighbour)
					m_7731_(neighbourPos, updated, flags);
			}
		}
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public LevelTickAccess<Fluid> m_183324_() {
		return (pos, fluid) -> fluidTicks.contains(new ScheduledFluidTick(pos, fluid));
	}

	// the tick itself never runs here; it is only remembered
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// The delay is dropped; the game orders ticks by it.
		fluidTicks.add(new ScheduledFluidTick(pos, fluid));
	}

	// stand-in: one m_7106_ call
	public record AddedParticle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	private record ScheduledFluidTick(BlockPos pos, Fluid fluid) {
	}
}
