/*
 * Checks the chair and table blocks, each case in a fresh level. Placing from the item must set
 * the facing opposite the player's look and waterlog only in still water. A change next to a
 * waterlogged block must schedule a water tick, and none otherwise. Rotation and mirroring must
 * move the facing, and the outline boxes must turn with it while the visual shape stays empty. The
 * place helper is the common path for every placement check.
 */
package quabevo.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import quabevo.init.QuabevoModBlocks;

class ChairTableTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/** Places the block's item at POS, clicked from above, by a player looking along yRot. */
	private static BlockState place(ServerLevel level, Block block, float yRot) {
		// Each call uses a new player turned to yRot, with a fresh stack of the block's item in
		// the main hand; the hit is on the top face of POS at its centre.
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(yRot);
		ItemStack stack = new ItemStack(block.m_5456_());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS, false)));
		return level.m_8055_(POS);
	}

	@Test
	void placingFacesThePlayerAndWaterlogsOnlyInStillWater() {
		// Both blocks go through the same checks, and the table's state is also read through
		// ChairBlock's properties.
		for (Block block : List.of(QuabevoModBlocks.CHAIR.get(), QuabevoModBlocks.TABLE.get())) {
			// yRot 180 looks north, so the block faces south; 90 looks west, so it faces east
			BlockState dry = place(new ServerLevel(), block, 180);
			assertEquals(block, dry.m_60734_());
			assertEquals(Direction.SOUTH, dry.m_61143_(ChairBlock.FACING));
			assertFalse(dry.m_61143_(ChairBlock.WATERLOGGED));
			assertTrue(dry.m_60819_().m_76178_());
			assertEquals(Direction.EAST, place(new ServerLevel(), block, 90).m_61143_(ChairBlock.FACING));

			ServerLevel still = new ServerLevel();
			// Still water here is the default state of the water block, set at POS before placing;
			// the placed block must then be waterlogged and hold Fluids.f_76193_.
			still.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
			BlockState wet = place(still, block, 0);
			assertTrue(wet.m_61143_(ChairBlock.WATERLOGGED));
			assertEquals(Fluids.f_76193_, wet.m_60819_().m_76152_());

			ServerLevel flowing = new ServerLevel();
			// The same water block with its property set to 3 is the flowing case, and the block
			// placed into it must stay dry.
			flowing.m_7731_(POS, Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, 3), 3);
			assertFalse(place(flowing, block, 0).m_61143_(ChairBlock.WATERLOGGED));
		}
	}

	@Test
	void neighbourUpdateSchedulesWaterOnlyWhileWaterlogged() {
		// Both passes use a new level, so a tick scheduled in the waterlogged pass cannot be seen
		// by the dry one.
		for (boolean waterlogged : new boolean[]{true, false}) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(POS, QuabevoModBlocks.TABLE.get().m_49966_().m_61124_(TableBlock.WATERLOGGED, waterlogged), 3);
			// Setting a block directly above POS with flag 3 is the neighbour change. A water tick
			// must be scheduled at POS exactly when the table is waterlogged.
			level.m_7731_(POS.m_7494_(), Blocks.f_50222_.m_49966_(), 3);
			assertEquals(waterlogged, level.m_183324_().m_183582_(POS, Fluids.f_76193_));
		}
	}

	@Test
	void turningAndMirroringFollowTheFacing() {
		// The default chair faces north, as the rotations show: clockwise 90 gives east and
		// counter-clockwise 90 gives west.
		BlockState north = QuabevoModBlocks.CHAIR.get().m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ChairBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(ChairBlock.FACING));
		// LEFT_RIGHT flips north to south. FRONT_BACK keeps north, but turns a table facing east
		// to west.
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(ChairBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(ChairBlock.FACING));
		BlockState east = QuabevoModBlocks.TABLE.get().m_49966_().m_61124_(TableBlock.FACING, Direction.EAST);
		assertEquals(Direction.WEST, east.m_60715_(Mirror.FRONT_BACK).m_61143_(TableBlock.FACING));
	}

	@Test
	void outlineFollowsTheFacingAndTheVisualShapeIsEmpty() {
		ServerLevel level = new ServerLevel();
		BlockState chair = QuabevoModBlocks.CHAIR.get().m_49966_();
		// the back of the chair is at the south edge when it faces north, at the west edge when it faces east
		assertTrue(chair.m_60808_(level, POS).m_83299_().contains(new AABB(12 / 16.0, 0, 14 / 16.0, 14 / 16.0, 1, 1)));
		// Turned east, the same back moves to x 0 to 2/16 and z 12/16 to 14/16.
		assertTrue(chair.m_61124_(ChairBlock.FACING, Direction.EAST).m_60808_(level, POS).m_83299_().contains(new AABB(0, 0, 12 / 16.0, 2 / 16.0, 1, 14 / 16.0)));
		assertEquals(8, chair.m_61124_(ChairBlock.FACING, Direction.SOUTH).m_60808_(level, POS).m_83299_().size());
		BlockState table = QuabevoModBlocks.TABLE.get().m_49966_().m_61124_(TableBlock.FACING, Direction.WEST);
		// A table facing west includes a box from x 2/16 to 4/16, y 6/16 to 1/2 and z 4/16 to
		// 12/16.
		assertTrue(table.m_60808_(level, POS).m_83299_().contains(new AABB(2 / 16.0, 6 / 16.0, 4 / 16.0, 4 / 16.0, 0.5, 12 / 16.0)));
		// The shape asked for with CollisionContext.m_82749_() must be empty for both blocks.
		assertTrue(chair.m_60771_(level, POS, CollisionContext.m_82749_()).m_83281_());
		assertTrue(table.m_60771_(level, POS, CollisionContext.m_82749_()).m_83281_());
	}
}
