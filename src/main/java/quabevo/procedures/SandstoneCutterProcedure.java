/*
 * Decides whether slots 0 to 8 of the entity's slot map hold one of four 2x2 patterns, and returns
 * true if any of them matches. Every slot read repeats the same lookup: if the entity is a Player
 * whose f_36096_ is a Supplier producing a Map, the Slot under that key supplies m_7993_(), and
 * otherwise ItemStack.f_41583_ is tested in its place. Tag membership is checked with m_204117_
 * against a tag key that ItemTags.create builds anew on every check. The class keeps no state and
 * is used only through its static method.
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
 * Recognises a 2x2 block of "quabevo:sand" tagged items in a 3x3 grid of slots 0-8, read row by row.
 * There are four positions: top-left {0,1,3,4}, top-right {1,2,4,5}, bottom-left {3,4,6,7} and
 * bottom-right {4,5,7,8}. Slot 4, the centre, belongs to every position. The five slots outside
 * the block must hold an item equal to the item of ItemStack.f_41583_, so stray extra items make
 * the shape fail. A full 3x3 of sand matches none of the four positions.
 */
public class SandstoneCutterProcedure {
	/**
	 * Because && binds tighter than ||, the expression is four groups of nine conditions, one
	 * group per corner, tried in the order top-left, top-right, bottom-left, bottom-right. Within
	 * a group, the first failing condition skips the rest and evaluation moves on to the next
	 * group. Example: with sand in slots 4, 5, 7 and 8 and the item of ItemStack.f_41583_
	 * elsewhere, the first group fails at slot 0, the second at slot 1 and the third at slot 3.
	 * The fourth passes all nine tests, so the result is true. Sand in slots 0 and 1 only fails
	 * every group, giving false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any group is evaluated. A non-null entity that is not
		// a Player still runs every group, with each slot read as ItemStack.f_41583_.
		if (entity == null)
			return false;
		// A 2x2 square of sand-tagged items in any of the four corners of slots 0-8, all other slots empty
		return ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("quabevo:sand"))))
				&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sand"))))
				&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(3)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sand"))))
				&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(4)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sand"))))
				&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				|| ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sand"))))
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sand"))))
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(4)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sand"))))
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(5)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sand"))))
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				|| ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(3)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sand"))))
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(4)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sand"))))
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(6)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sand"))))
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(7)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sand"))))
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				|| ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(4)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sand"))))
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(5)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sand"))))
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(7)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sand"))))
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(8)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sand"))))
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						&& ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotMap1 && _slotMap1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_());
	}
}
