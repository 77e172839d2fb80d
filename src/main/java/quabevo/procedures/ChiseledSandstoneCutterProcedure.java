/*
 * Decides whether a three-by-three grid of slots, taken from the Map supplied by a player's
 * f_36096_, holds one of six accepted layouts, returning true as soon as one matches and false
 * otherwise. One static method evaluates a single boolean expression and keeps no state, so no
 * call order is needed. Each slot check fetches the map anew through the supplier, casts the value
 * for an integer key to Slot and inspects the stack from its m_7993_. A slot outside the pair
 * passes when its m_41720_ is identical to that of ItemStack.f_41583_. Each slot of the pair must
 * pass m_204117_ with the tag key that ItemTags.create builds from "quabevo:sandstoneslab".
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
 * Tests whether the nine slots keyed 0 to 8 in the player's f_36096_ map hold two
 * "quabevo:sandstoneslab" stacks stacked vertically, with every other slot matching the fallback
 * stack. Reading the keys as a 3x3 grid in rows (0-1-2, 3-4-5, 6-7-8), key k sits directly above
 * key k+3.
 */
public class ChiseledSandstoneCutterProcedure {
	/**
	 * Because && binds tighter than ||, the body is an OR of six AND chains. Each chain checks all
	 * nine keys exactly once and applies the tag test to one vertical pair: keys 3 and 6, then 0
	 * and 3, 4 and 7, 2 and 5, 5 and 8, and last 1 and 4. Together these cover the upper and lower
	 * pair of every column. Keys are not always visited in ascending order; the second chain, for
	 * example, starts at key 6. A chain stops at its first failing check, and the next chain
	 * starts over from its own first key.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any slot is read. A non-null entity that is not a
		// Player, or whose f_36096_ is not a Supplier yielding a Map, is not rejected here. Every
		// check then reads ItemStack.f_41583_ instead of a slot, so its equality checks hold
		// trivially, and the result is true exactly when that one stack passes the sandstoneslab
		// tag test.
		if (entity == null)
			return false;
		// Example: tagged stacks sit in keys 1 and 4, every other slot holds a stack with the
		// fallback's m_41720_, and the tagged ones differ from it. Chains one to five all test key
		// 1 for equality and fail there. The sixth chain passes key 0, the tag at 1, keys 2 and 3,
		// the tag at 4 and keys 5 to 8, so the result is true. A third tagged stack at key 7 also
		// fails the sixth chain, giving false. Each of up to 54 checks reruns the pattern match
		// and supplier.get(). A key whose get returns null makes the m_7993_ call throw
		// NullPointerException.
		return ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map m)
				? ((Slot) m.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier1 && supplier1.get() instanceof Map _mp1)
						? ((Slot) _mp1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier2 && supplier2.get() instanceof Map _mp2)
						? ((Slot) _mp2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier3 && supplier3.get() instanceof Map _mp3)
						? ((Slot) _mp3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstoneslab")))
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier4 && supplier4.get() instanceof Map _mp4)
						? ((Slot) _mp4.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier5 && supplier5.get() instanceof Map _mp5)
						? ((Slot) _mp5.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier6 && supplier6.get() instanceof Map _mp6)
						? ((Slot) _mp6.get(6)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstoneslab")))
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier7 && supplier7.get() instanceof Map _mp7)
						? ((Slot) _mp7.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier8 && supplier8.get() instanceof Map _mp8)
						? ((Slot) _mp8.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				|| ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier9 && supplier9.get() instanceof Map _mp9)
						? ((Slot) _mp9.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier10
								&& supplier10.get() instanceof Map _mp10)
										? ((Slot) _mp10.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier11
								&& supplier11.get() instanceof Map _mp11)
										? ((Slot) _mp11.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier12
								&& supplier12.get() instanceof Map _mp12)
										? ((Slot) _mp12.get(0)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstoneslab")))
						&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier13
								&& supplier13.get() instanceof Map _mp13)
										? ((Slot) _mp13.get(4)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier14
								&& supplier14.get() instanceof Map _mp14)
										? ((Slot) _mp14.get(5)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier15
								&& supplier15.get() instanceof Map _mp15)
										? ((Slot) _mp15.get(3)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstoneslab")))
						&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier16
								&& supplier16.get() instanceof Map _mp16)
										? ((Slot) _mp16.get(7)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier17
								&& supplier17.get() instanceof Map _mp17)
										? ((Slot) _mp17.get(8)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						|| ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier18
								&& supplier18.get() instanceof Map _mp18)
										? ((Slot) _mp18.get(0)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == ItemStack.f_41583_.m_41720_()
								&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier19
										&& supplier19.get() instanceof Map _mp19)
												? ((Slot) _mp19.get(1)).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_() == ItemStack.f_41583_.m_41720_()
								&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier20
										&& supplier20.get() instanceof Map _mp20)
												? ((Slot) _mp20.get(2)).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_() == ItemStack.f_41583_.m_41720_()
								&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier21
										&& supplier21.get() instanceof Map _mp21)
												? ((Slot) _mp21.get(4)).m_7993_()
												: ItemStack.f_41583_).m_204117_(
														ItemTags.create(new ResourceLocation("quabevo:sandstoneslab")))
								&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier22
										&& supplier22.get() instanceof Map _mp22)
												? ((Slot) _mp22.get(3)).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_() == ItemStack.f_41583_.m_41720_()
								&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier23
										&& supplier23.get() instanceof Map _mp23)
												? ((Slot) _mp23.get(5)).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_() == ItemStack.f_41583_.m_41720_()
								&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier24
										&& supplier24.get() instanceof Map _mp24)
												? ((Slot) _mp24.get(7)).m_7993_()
												: ItemStack.f_41583_).m_204117_(
														ItemTags.create(new ResourceLocation("quabevo:sandstoneslab")))
								&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier25
										&& supplier25.get() instanceof Map _mp25)
												? ((Slot) _mp25.get(6)).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_() == ItemStack.f_41583_.m_41720_()
								&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier26
										&& supplier26.get() instanceof Map _mp26)
												? ((Slot) _mp26.get(8)).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_() == ItemStack.f_41583_.m_41720_()
								|| ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier27
										&& supplier27.get() instanceof Map _mp27)
												? ((Slot) _mp27.get(0)).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_() == ItemStack.f_41583_.m_41720_()
										&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier28
												&& supplier28.get() instanceof Map _mp28)
														? ((Slot) _mp28.get(1)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() == ItemStack.f_41583_.m_41720_()
										&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier29
												&& supplier29.get() instanceof Map _mp29)
														? ((Slot) _mp29.get(3)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() == ItemStack.f_41583_.m_41720_()
										&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier30
												&& supplier30.get() instanceof Map _mp30)
														? ((Slot) _mp30.get(2)).m_7993_()
														: ItemStack.f_41583_).m_204117_(
																ItemTags.create(new ResourceLocation("quabevo:sandstoneslab")))
										&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier31
												&& supplier31.get() instanceof Map _mp31)
														? ((Slot) _mp31.get(4)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() == ItemStack.f_41583_.m_41720_()
										&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier32
												&& supplier32.get() instanceof Map _mp32)
														? ((Slot) _mp32.get(7)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() == ItemStack.f_41583_.m_41720_()
										&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier33
												&& supplier33.get() instanceof Map _mp33)
														? ((Slot) _mp33.get(5)).m_7993_()
														: ItemStack.f_41583_).m_204117_(
																ItemTags.create(new ResourceLocation("quabevo:sandstoneslab")))
										&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier34
												&& supplier34.get() instanceof Map _mp34)
														? ((Slot) _mp34.get(6)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() == ItemStack.f_41583_.m_41720_()
										&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier35
												&& supplier35.get() instanceof Map _mp35)
														? ((Slot) _mp35.get(8)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() == ItemStack.f_41583_.m_41720_()
										|| ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier36
												&& supplier36.get() instanceof Map _mp36)
														? ((Slot) _mp36.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() == ItemStack.f_41583_.m_41720_()
												&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier37
														&& supplier37.get() instanceof Map _mp37)
																? ((Slot) _mp37.get(1)).m_7993_()
																: ItemStack.f_41583_)
																		.m_41720_() == ItemStack.f_41583_.m_41720_()
												&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier38
														&& supplier38.get() instanceof Map _mp38)
																? ((Slot) _mp38.get(2)).m_7993_()
																: ItemStack.f_41583_)
																		.m_41720_() == ItemStack.f_41583_.m_41720_()
												&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier39
														&& supplier39.get() instanceof Map _mp39)
																? ((Slot) _mp39.get(5)).m_7993_()
																: ItemStack.f_41583_).m_204117_(
																		ItemTags.create(new ResourceLocation("quabevo:sandstoneslab")))
												&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier40
														&& supplier40.get() instanceof Map _mp40)
																? ((Slot) _mp40.get(3)).m_7993_()
																: ItemStack.f_41583_)
																		.m_41720_() == ItemStack.f_41583_.m_41720_()
												&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier41
														&& supplier41.get() instanceof Map _mp41)
																? ((Slot) _mp41.get(4)).m_7993_()
																: ItemStack.f_41583_)
																		.m_41720_() == ItemStack.f_41583_.m_41720_()
												&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier42
														&& supplier42.get() instanceof Map _mp42)
																? ((Slot) _mp42.get(8)).m_7993_()
																: ItemStack.f_41583_).m_204117_(
																		ItemTags.create(new ResourceLocation("quabevo:sandstoneslab")))
												&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier43
														&& supplier43.get() instanceof Map _mp43)
																? ((Slot) _mp43.get(6)).m_7993_()
																: ItemStack.f_41583_)
																		.m_41720_() == ItemStack.f_41583_.m_41720_()
												&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier44
														&& supplier44.get() instanceof Map _mp44)
																? ((Slot) _mp44.get(7)).m_7993_()
																: ItemStack.f_41583_)
																		.m_41720_() == ItemStack.f_41583_.m_41720_()
												|| ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier45
														&& supplier45.get() instanceof Map _mp45)
																? ((Slot) _mp45.get(0)).m_7993_()
																: ItemStack.f_41583_)
																		.m_41720_() == ItemStack.f_41583_.m_41720_()
														&& ((entity instanceof Player
																&& ((Player) entity).f_36096_ instanceof Supplier supplier46
																		&& supplier46.get() instanceof Map _mp46)
																				? ((Slot) _mp46.get(1)).m_7993_()
																				: ItemStack.f_41583_).m_204117_(
																						ItemTags.create(
																								new ResourceLocation("quabevo:sandstoneslab")))
														&& ((entity instanceof Player
																&& ((Player) entity).f_36096_ instanceof Supplier supplier47
																		&& supplier47.get() instanceof Map _mp47)
																				? ((Slot) _mp47.get(2)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() == ItemStack.f_41583_.m_41720_()
														&& ((entity instanceof Player
																&& ((Player) entity).f_36096_ instanceof Supplier supplier48
																		&& supplier48.get() instanceof Map _mp48)
																				? ((Slot) _mp48.get(3)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() == ItemStack.f_41583_.m_41720_()
														&& ((entity instanceof Player
																&& ((Player) entity).f_36096_ instanceof Supplier supplier49
																		&& supplier49.get() instanceof Map _mp49)
																				? ((Slot) _mp49.get(4)).m_7993_()
																				: ItemStack.f_41583_).m_204117_(
																						ItemTags.create(
																								new ResourceLocation("quabevo:sandstoneslab")))
														&& ((entity instanceof Player
																&& ((Player) entity).f_36096_ instanceof Supplier supplier50
																		&& supplier50.get() instanceof Map _mp50)
																				? ((Slot) _mp50.get(5)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() == ItemStack.f_41583_.m_41720_()
														&& ((entity instanceof Player
																&& ((Player) entity).f_36096_ instanceof Supplier supplier51
																		&& supplier51.get() instanceof Map _mp51)
																				? ((Slot) _mp51.get(6)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() == ItemStack.f_41583_.m_41720_()
														&& ((entity instanceof Player
																&& ((Player) entity).f_36096_ instanceof Supplier supplier52
																		&& supplier52.get() instanceof Map _mp52)
																				? ((Slot) _mp52.get(7)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() == ItemStack.f_41583_.m_41720_()
														&& ((entity instanceof Player
																&& ((Player) entity).f_36096_ instanceof Supplier supplier53
																		&& supplier53.get() instanceof Map _mp53)
																				? ((Slot) _mp53.get(8)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() == ItemStack.f_41583_.m_41720_();
	}
}
