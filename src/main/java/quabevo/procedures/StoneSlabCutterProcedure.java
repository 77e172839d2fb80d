/*
 * Decides whether the player's open container holds a slab-cutting layout in grid slots 0 through
 * 8, and returns one boolean. Each slot is read by checking that the entity is a Player whose
 * f_36096_ is a Supplier yielding a Map, then taking the Slot stored under that index and calling
 * m_7993_ on it. If any of those checks fails, ItemStack.f_41583_ is used in its place. A slot
 * counts as filled when its stack passes m_204117_ for the tag "forge:stone", and as clear when
 * its m_41720_ equals that of ItemStack.f_41583_. No state is kept, and the Supplier is called
 * again for every slot tested.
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
 * Holds a single static method, so no instance is needed and nothing carries over between calls.
 */
public class StoneSlabCutterProcedure {
	/**
	 * The result is three && chains joined by ||, one per row: slots 6 to 8 tagged with slots 0 to
	 * 5 clear, slots 3 to 5 tagged with slots 0 to 2 and 6 to 8 clear, or slots 0 to 2 tagged with
	 * slots 3 to 8 clear. Because && binds tighter than || and both short-circuit, each chain
	 * stops at its first failing slot and the next chain is tried. For example, stone in slots 3,
	 * 4 and 5 with the rest clear fails the first chain at slot 3, passes all nine tests of the
	 * second and returns true without evaluating the third. Filling two rows fails every chain,
	 * since each one also requires six slots to match the item of f_41583_.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any slot is read. For a non-Player entity, or a
		// container that is not a Supplier of a Map, every slot reads as ItemStack.f_41583_, so
		// all the clear tests pass and the outcome rests only on whether that stack carries the
		// "forge:stone" tag.
		if (entity == null)
			return false;
		// True when one full row of the 3x3 grid (slots 0-8) holds stone and every other slot is empty
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
								&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
								&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:stone")))
						&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:stone")))
						&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
								&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(8)).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:stone")))
				|| (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:stone")))
						&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(4)).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:stone")))
						&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
								&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(5)).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:stone")))
						&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
								&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(6)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
								&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(7)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(8)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
				|| (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
						&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:stone")))
						&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:stone")))
						&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:stone")))
						&& (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(4)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
								&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(5)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24
								&& _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(6)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25
								&& _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(7)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26
								&& _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(8)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ItemStack.f_41583_.m_41720_();
	}
}
