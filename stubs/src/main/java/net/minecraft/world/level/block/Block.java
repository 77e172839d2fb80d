// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Block (with Forge's IForgeBlock members): only what quabevo and its loader call.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;


import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	// the states hold the properties that m_7926_ adds; the default is the first value of each
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	// null when the block cannot be placed there
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	// placer may be null
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !m_49916_(state.m_60808_(level, pos)) && state.m_60819_().m_76178_();
	}

	public SoundType m_49962_(BlockState state) {
		return f_60446_;
	}

	// IForgeBlock: how mobs path through the block (mob may be null); null lets the game decide from the shape
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return null;
	}

	// the block item made for this block (Items.f_41852_ AIR when it has none)
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	@Override
	protected Block m_7374_() {
		return this;
	}

	// a box in 1/16 block units
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	// whether the boxes together fill the whole cube: every cell of the grid their edges make must lie in one of them
	public static boolean m_49916_(VoxelShape shape) {
		List<AABB> boxes = shape.m_83299_();
		if (boxes.isEmpty())
			return false;
		double[] xs = edges(boxes, 0);
		double[] ys = edges(boxes, 1);
		double[] zs = edges(boxes, 2);
		if (xs[0] > 0 || ys[0] > 0 || zs[0] > 0 || xs[xs.length - 1] < 1 || ys[ys.length - 1] < 1 || zs[zs.length - 1] < 1)
			return false;
		for (int i = 0; i + 1 < xs.length; i++)
			for (int j = 0; j + 1 < ys.length; j++)
				for (int k = 0; k + 1 < zs.length; k++) {
					double x = (xs[i] + xs[i + 1]) / 2, y = (ys[j] + ys[j + 1]) / 2, z = (zs[k] + zs[k + 1]) / 2;
					if (x > 1 || y > 1 || z > 1 || x < 0 || y < 0 || z < 0)
						continue;
					if (boxes.stream().noneMatch(b -> b.f_82288_ <= x && x <= b.f_82291_ && b.f_82289_ <= y && y <= b.f_82292_ && b.f_82290_ <= z && z <= b.f_82293_))
						return false;
				}
		return true;
	}

	private static double[] edges(List<AABB> boxes, int axis) {
		TreeSet<Double> edges = new TreeSet<>();
		for (AABB b : boxes) {
			edges.add(axis == 0 ? b.f_82288_ : axis == 1 ? b.f_82289_ : b.f_82290_);
			edges.add(axis == 0 ? b.f_82291_ : axis == 1 ? b.f_82292_ : b.f_82293_);
		}
		return new ArrayList<>(edges).stream().mapToDouble(Double::doubleValue).toArray();
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (key == null ? getClass().getSimpleName() : key) + "}";
	}
}
