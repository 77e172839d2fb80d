/*
 * Decides whether a player's slot map holds one of four placements of a two-by-two pattern across
 * slots 0 to 8, and answers with a single boolean. The one method reads each slot through the
 * player's f_36096_ field. That field must be a Supplier whose get() yields a Map keyed by slot
 * number. The ItemStack taken from each Slot by m_7993_ is then tested either against an item tag
 * or against ItemStack.f_41583_. Nothing is kept between calls, and each call reads every slot it
 * needs afresh.
 */
package quabevo.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields, so the result depends only on the slot contents read during each call.
 */
public class DioriteCutterProcedure {
	/**
	 * Returns true when some k among 0, 1, 3 and 4 has cobblestone-tagged stacks at slots k and
	 * k+4, quartz-tagged stacks at k+1 and k+3, and every other slot from 0 to 8 matching
	 * ItemStack.f_41583_ by m_41720_. Read as three rows of three, this is the same crossed pair
	 * shifted into each corner. For k = 3, slots 3 and 7 need cobblestone, slots 4 and 6 need
	 * quartz, and slots 0, 1, 2, 5 and 8 must match; a stack that fails that match in slot 8 makes
	 * this group fail.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false before any slot is read. An entity that is not a Player, or
		// whose f_36096_ does not yield a Map, is not rejected here. Every lookup then falls back
		// to ItemStack.f_41583_, and the result rests on how that stack answers the same tag and
		// m_41720_ tests.
		if (entity == null)
			return false;
		// The four groups are joined with || and the tests inside each group with &&. Evaluation
		// therefore stops at the first failed test of a group and at the first group that passes.
		// Each operand repeats the Player, Supplier and Map pattern match, so get() is called
		// again for every slot read. The map must hold a Slot under each Integer key that is
		// reached: a missing key gives null and the m_7993_ call throws, and a value of another
		// type fails the cast. Tag keys are built anew from their ResourceLocation on every test,
		// and the m_41720_ comparison uses ==, so it compares by reference.
		return ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slots5 && _slots5.get() instanceof Map _slt4
						? ((Slot) _slt4.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:quartz")))
				&& (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map _slt6
						? ((Slot) _slt6.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slots9 && _slots9.get() instanceof Map _slt8
						? ((Slot) _slt8.get(3)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:quartz")))
				&& (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slots11 && _slots11.get() instanceof Map _slt10
						? ((Slot) _slt10.get(4)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
				&& (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slots13 && _slots13.get() instanceof Map _slt12
						? ((Slot) _slt12.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slots15 && _slots15.get() instanceof Map _slt14
						? ((Slot) _slt14.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Supplier _slots17 && _slots17.get() instanceof Map _slt16
						? ((Slot) _slt16.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof Supplier _slots19 && _slots19.get() instanceof Map _slt18
						? ((Slot) _slt18.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				|| ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _slots22 && _slots22.get() instanceof Map _slt21
						? ((Slot) _slt21.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
						&& (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _slots24 && _slots24.get() instanceof Map _slt23
								? ((Slot) _slt23.get(2)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:quartz")))
						&& (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _slots26 && _slots26.get() instanceof Map _slt25
								? ((Slot) _slt25.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _slots28 && _slots28.get() instanceof Map _slt27
								? ((Slot) _slt27.get(4)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:quartz")))
						&& (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof Supplier _slots30 && _slots30.get() instanceof Map _slt29
								? ((Slot) _slt29.get(5)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
						&& (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier _slots32 && _slots32.get() instanceof Map _slt31
								? ((Slot) _slt31.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _slots34 && _slots34.get() instanceof Map _slt33
								? ((Slot) _slt33.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof Supplier _slots36 && _slots36.get() instanceof Map _slt35
								? ((Slot) _slt35.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _slots38 && _slots38.get() instanceof Map _slt37
								? ((Slot) _slt37.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				|| ((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.f_36096_ instanceof Supplier _slots41 && _slots41.get() instanceof Map _slt40
						? ((Slot) _slt40.get(3)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
						&& (entity instanceof Player _plrCldCheck42 && _plrCldCheck42.f_36096_ instanceof Supplier _slots43 && _slots43.get() instanceof Map _slt42
								? ((Slot) _slt42.get(4)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:quartz")))
						&& (entity instanceof Player _plrCldCheck44 && _plrCldCheck44.f_36096_ instanceof Supplier _slots45 && _slots45.get() instanceof Map _slt44
								? ((Slot) _slt44.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrCldCheck46 && _plrCldCheck46.f_36096_ instanceof Supplier _slots47 && _slots47.get() instanceof Map _slt46
								? ((Slot) _slt46.get(6)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:quartz")))
						&& (entity instanceof Player _plrCldCheck48 && _plrCldCheck48.f_36096_ instanceof Supplier _slots49 && _slots49.get() instanceof Map _slt48
								? ((Slot) _slt48.get(7)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
						&& (entity instanceof Player _plrCldCheck50 && _plrCldCheck50.f_36096_ instanceof Supplier _slots51 && _slots51.get() instanceof Map _slt50
								? ((Slot) _slt50.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrCldCheck52 && _plrCldCheck52.f_36096_ instanceof Supplier _slots53 && _slots53.get() instanceof Map _slt52
								? ((Slot) _slt52.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrCldCheck54 && _plrCldCheck54.f_36096_ instanceof Supplier _slots55 && _slots55.get() instanceof Map _slt54
								? ((Slot) _slt54.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrCldCheck56 && _plrCldCheck56.f_36096_ instanceof Supplier _slots57 && _slots57.get() instanceof Map _slt56
								? ((Slot) _slt56.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				|| ((entity instanceof Player _plrCldCheck59 && _plrCldCheck59.f_36096_ instanceof Supplier _slots60 && _slots60.get() instanceof Map _slt59
						? ((Slot) _slt59.get(4)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
						&& (entity instanceof Player _plrCldCheck61 && _plrCldCheck61.f_36096_ instanceof Supplier _slots62 && _slots62.get() instanceof Map _slt61
								? ((Slot) _slt61.get(5)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:quartz")))
						&& (entity instanceof Player _plrCldCheck63 && _plrCldCheck63.f_36096_ instanceof Supplier _slots64 && _slots64.get() instanceof Map _slt63
								? ((Slot) _slt63.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrCldCheck65 && _plrCldCheck65.f_36096_ instanceof Supplier _slots66 && _slots66.get() instanceof Map _slt65
								? ((Slot) _slt65.get(7)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:quartz")))
						&& (entity instanceof Player _plrCldCheck67 && _plrCldCheck67.f_36096_ instanceof Supplier _slots68 && _slots68.get() instanceof Map _slt67
								? ((Slot) _slt67.get(8)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
						&& (entity instanceof Player _plrCldCheck69 && _plrCldCheck69.f_36096_ instanceof Supplier _slots70 && _slots70.get() instanceof Map _slt69
								? ((Slot) _slt69.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrCldCheck71 && _plrCldCheck71.f_36096_ instanceof Supplier _slots72 && _slots72.get() instanceof Map _slt71
								? ((Slot) _slt71.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrCldCheck73 && _plrCldCheck73.f_36096_ instanceof Supplier _slots74 && _slots74.get() instanceof Map _slt73
								? ((Slot) _slt73.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrCldCheck75 && _plrCldCheck75.f_36096_ instanceof Supplier _slots76 && _slots76.get() instanceof Map _slt75
								? ((Slot) _slt75.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_());
	}
}
