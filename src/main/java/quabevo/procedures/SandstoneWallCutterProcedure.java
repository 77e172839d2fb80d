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
 * Recognises the two layouts of this wall pattern in the 3x3 grid held in slots 0 to 8, read row
 * by row: 0-2 top, 3-5 middle, 6-8 bottom. Returns false for a null entity.
 */
public class SandstoneWallCutterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because && binds tighter than ||, this reads as (top row matches f_41583_'s item and
		// middle and bottom rows tagged quabevo:sandstone) or (bottom row matches it and top and
		// middle rows tagged). Both alternatives need the same two-row block, shifted up or down
		// by one row. If the entity is not a Player, or f_36096_ is not a Supplier yielding a Map,
		// every slot reads as ItemStack.f_41583_ itself. The result then rests only on that
		// stack's item and tags. Each map lookup uses a boxed int key. A missing key gives null
		// and throws on m_7993_(). A value that is not a Slot throws ClassCastException. The tag
		// key is rebuilt for every slot test. Keep any slot index edit in step across both
		// alternatives.
		return ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone")))
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(8)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone")))
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone")))
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("quabevo:sandstone")))));
	}
}
