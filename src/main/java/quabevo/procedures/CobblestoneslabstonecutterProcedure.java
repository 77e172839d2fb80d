/*
 * Decides from a player's nine slots, read by index 0 through 8, whether a group of three
 * consecutive indices carries the item tag forge:cobblestone/normal while the other six match
 * ItemStack.f_41583_ by m_41720_. Each read goes through the player's f_36096_ field, which must
 * be a Supplier whose get() returns a Map of Slot values. When any of those checks fails, the read
 * falls back to ItemStack.f_41583_. The supplier is called again for every slot read, so the map
 * is fetched afresh up to twenty-seven times in one call. Only a boolean is returned, and no slot
 * or stack is changed.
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
 * Carries no fields, so repeated or concurrent calls share nothing, and each result depends only
 * on the slot contents at the time of the call. Unusable input is handled inside execute by its
 * null guard and fallbacks rather than by any setup here.
 */
public class CobblestoneslabstonecutterProcedure {
    /**
     * Tries three alternatives in order, split by || since && binds tighter. The first requires
     * the tag on slots 6 to 8 with slots 0 to 5 matching f_41583_. The second requires the tag on
     * slots 3 to 5 with slots 0 to 2 and 6 to 8 matching. The third requires the tag on slots 0 to
     * 2 with slots 3 to 8 matching. Each alternative stops at its first failing slot and the next
     * one begins. For example, with slots 3 to 5 tagged and the rest cleared, the first
     * alternative passes slots 0 to 2 and fails at slot 3. The second then passes all nine, so
     * true is returned without reading the third. Every index read must map, under an Integer key,
     * to a Slot.
     */
    public static boolean execute(Entity entity) {
        // Rejects a null entity before any read. A non-null entity that is not a Player, or whose
        // f_36096_ is not a Supplier of a Map, is not rejected here. Each read then yields
        // ItemStack.f_41583_, so every match-by-m_41720_ test passes and the answer hinges on the
        // tag checks of that fallback stack.
        if (entity == null) return false;
        // One full row of cobblestone (bottom, middle or top) with the other two rows empty
        return (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
                && (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).m_7993_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
                && (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
                || (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap
                ? ((Slot) _slotMap.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
                && (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
                && (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
                && (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap
                ? ((Slot) _slotMap.get(6)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_()
                || (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
                && (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
                && (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
                && (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap
                ? ((Slot) _slotMap.get(3)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_();
    }
}
