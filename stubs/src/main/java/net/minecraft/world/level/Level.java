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
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.ticks.LevelTickAccess;

public abstract class Level implements LevelAccessor {
	// the order in which a changed block tells its neighbours, as in the game
	private static final Direction[] UPDATE_SHAPE_ORDER = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP};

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

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public boolean m_46801_(BlockPos pos) {
		return m_6425_(pos).m_76152_().m_6212_(Fluids.f_76193_);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	// sets the block; unless flag 16 is set, each neighbour then updates its shape against it (and so on, up to the recursion
	// limit), as the game does. False when the block was already that state.
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (m_8055_(pos) == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 16) == 0 && recursionLeft > 0) {
			int neighbourFlags = flags & ~(1 | 32);
			for (Direction direction : UPDATE_SHAPE_ORDER) {
				BlockPos neighbourPos = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
				if (updated != neighbour)
					m_6933_(neighbourPos, updated, neighbourFlags, recursionLeft - 1);
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	// leaves the fluid that was there (water for a waterlogged block), else air
	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	@Override
	public LevelTickAccess<Fluid> m_183324_() {
		return (pos, fluid) -> fluidTicks.contains(new ScheduledFluidTick(pos, fluid));
	}

	// the tick itself never runs here; it is only remembered
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.add(new ScheduledFluidTick(pos, fluid));
	}

	// stand-in: one m_7106_ call
	public record AddedParticle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	private record ScheduledFluidTick(BlockPos pos, Fluid fluid) {
	}
}
