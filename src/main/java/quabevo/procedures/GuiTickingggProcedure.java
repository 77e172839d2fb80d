/*
 * Fills slot 9 of a nine-slot grid by trying a fixed list of recipe predicates in order and
 * writing the output of the first one that accepts the grid. Each predicate's static
 * execute(Entity) returns a boolean after reading the grid through the same Player, Supplier and
 * Map path. On the first true result, the matching branch builds an ItemStack from a Blocks
 * constant, passes a count of 1, 2, 4 or 6 to m_41764_, hands the stack to slot 9 with m_5852_,
 * and then calls m_38946_ on the player's f_36096_. When no predicate accepts, slot 9 receives
 * ItemStack.f_41583_ instead, so each call decides slot 9 afresh from what the predicates report.
 */
package quabevo.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Keeps no fields, so separate calls share nothing beyond the static predicate classes it invokes.
 */
public class GuiTickingggProcedure {
	/**
	 * A null entity returns at once and leaves slot 9 untouched, rather than clearing it as the
	 * no-match path does.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stored as a double and cast with (int) at each use; the initial 0 is overwritten by 9
		// before any read, so every branch addresses map key 9.
		double outputSlot = 0;
		// slots 0-8 hold the input grid, slot 9 shows the result
		outputSlot = 9;
		// The else-if chain is ordered and the first match wins: once a predicate returns true, no
		// later one is called, so if two predicates both accept a grid, the earlier one decides
		// what slot 9 receives.
		if (FurnaceStonecutterProcedure.execute(entity)) {
			// The three chained instanceof tests bind _player, _current and _slots; if any of them
			// fails, the branch does nothing, yet the chain has still ended because the predicate
			// already returned true, so slot 9 is neither filled nor cleared on that call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A fresh ItemStack is built from the Blocks constant on each call and m_41777_ is
				// applied to it; the stack returned by m_41777_ is the one that gets the count and
				// goes into the slot.
				ItemStack _setstack = new ItemStack(Blocks.f_50094_).m_41777_();
				// The argument to m_41764_ is the per-recipe count; across the 36 branches it is
				// 1, 2, 4 or 6, and here it is 1.
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				// m_38946_ is called on f_36096_ only after the slot write, the same order used in
				// every branch.
				_player.f_36096_.m_38946_();
			}
		} else if (AndesiteScProcedure.execute(entity)) {
			// The slot map is fetched again through _current.get() in each branch, and the value
			// at key 9 is cast to Slot; a value of another type there makes the cast throw
			// ClassCastException.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50334_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CobblestoneslabstonecutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50409_).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CobbleStairscutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50157_).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CobblestoneWallProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50274_).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (DioriteCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50228_).m_41777_();
				// Count 2 appears only here and in the AndesiteScProcedure branch; every other
				// branch uses 1, 4 or 6.
				_setstack.m_41764_(2);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (MossyCobblestoneCutting1Procedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50079_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (MossycobblestoneslabProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50647_).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (MossyCobblestairscutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50633_).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (StoneBricksCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50222_).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (ButtonStoneCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (StoneSlabCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50404_).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (StoneStairscutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50635_).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (SmoothStoneSlabCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50405_).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (MossyStoneBricksProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50223_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (StoneBricksSlabCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50411_).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (StoneBricksStairsCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50194_).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (StoneBricksWallProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50609_).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (StoneMossyBricksSlabCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50645_).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (StoneMossyBrickStairsCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50631_).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (StoneMossyBricksWallProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50607_).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (BrickscutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50076_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (BrickslabcutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50410_).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (BrickStairscutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50193_).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (BrickWallCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50604_).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (SandstoneCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50062_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CutSandStoneCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50064_).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (SandStoneSlabCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50406_).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (SandStoneStairsCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50263_).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (SandstoneWallCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50613_).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CutSandStoneSlabCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50407_).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (SmoothSandStoneSlabCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50649_).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (SmoothSandStoneStairsProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50636_).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (ChiseledSandstoneCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50063_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (GraniteScProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50122_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (BricksVariantsCutterProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50076_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// no recipe matches: clear the result slot
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) outputSlot)).m_5852_(ItemStack.f_41583_);
				// Calling m_38946_ here too keeps the write-then-call order on the clearing path,
				// so an emptied slot 9 goes through the same step as a filled one.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
