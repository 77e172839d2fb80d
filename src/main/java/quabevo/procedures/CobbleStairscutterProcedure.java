/*
 * Returns true only when the nine slots keyed 0 to 8 in the Map supplied by a player's f_36096_
 * form one fixed shape. Keys 0, 3, 4, 6, 7 and 8 must pass m_204117_ for the
 * "forge:cobblestone/normal" item tag, and keys 1, 2 and 5 must hold stacks whose m_41720_ is
 * identical to that of ItemStack.f_41583_. Read as rows 0-1-2, 3-4-5 and 6-7-8, this is the full
 * left column and bottom row plus the centre. The mirrored shape is not accepted.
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

public class CobbleStairscutterProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false. Any other entity that is not a Player, or whose f_36096_ does
		// not supply a Map, makes every check read ItemStack.f_41583_. The result is then true
		// exactly when that one stack passes the cobblestone tag test.
		if (entity == null)
			return false;
		// Checks run in key order from 0 to 8 and stop at the first failure, and each one reruns
		// the pattern match and supplier.get(). A key whose get returns null makes m_7993_ throw
		// NullPointerException. Example: tagged stacks in keys 0, 3, 4, 6, 7 and 8, plus one at
		// key 5 whose m_41720_ differs from the fallback's, fail at key 5.
		return ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map m)
				? ((Slot) m.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier1 && supplier1.get() instanceof Map _mp1)
						? ((Slot) _mp1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier2 && supplier2.get() instanceof Map _mp2)
						? ((Slot) _mp2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier3 && supplier3.get() instanceof Map _mp3)
						? ((Slot) _mp3.get(3)).m_7993_()
						: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier4 && supplier4.get() instanceof Map _mp4)
						? ((Slot) _mp4.get(4)).m_7993_()
						: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier5 && supplier5.get() instanceof Map _mp5)
						? ((Slot) _mp5.get(5)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == ItemStack.f_41583_.m_41720_()
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier6 && supplier6.get() instanceof Map _mp6)
						? ((Slot) _mp6.get(6)).m_7993_()
						: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier7 && supplier7.get() instanceof Map _mp7)
						? ((Slot) _mp7.get(7)).m_7993_()
						: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier8 && supplier8.get() instanceof Map _mp8)
						? ((Slot) _mp8.get(8)).m_7993_()
						: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")));
	}
}
