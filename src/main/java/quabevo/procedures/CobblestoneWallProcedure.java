/*
 * Decides from a player's nine slots, read by index 0 through 8, whether one of two fixed patterns
 * is present, and returns only a boolean without changing anything. Each slot is read through the
 * player's f_36096_ field, which must be a Supplier whose get() returns a Map of Slot values. If
 * any of those checks fails, the read falls back to ItemStack.f_41583_. A slot passes in one of
 * two ways: its stack's m_41720_ result equals that of ItemStack.f_41583_, or its stack passes
 * m_204117_ against the item tag forge:cobblestone/normal. The class holds no state, so each call
 * reads the slots afresh.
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
 * Holds a single static check and no fields, so it needs no instance or setup, and each result
 * reflects the slots only at the moment of the call.
 */
public class CobblestoneWallProcedure {
    /**
     * Evaluates two alternatives joined by ||, which binds looser than &&. In the first, slots 0
     * to 2 match f_41583_'s m_41720_ and slots 3 to 8 carry the tag. In the second, slots 6 to 8
     * match and slots 0 to 5 carry the tag. Evaluation short-circuits, so if slot 0 fails the
     * first test, the second alternative starts at slot 6. For example, slots 0 to 5 tagged and 6
     * to 8 cleared fail at slot 0, then pass all nine checks of the second alternative, and true
     * is returned. The int keys are autoboxed to Integer, so the Map must hold a Slot under each
     * Integer index read.
     */
    public static boolean execute(Entity entity) {
        // Returns false for a null entity up front. Otherwise a null would fail every instanceof
        // test, every read would fall back to ItemStack.f_41583_, and the outcome would rest on
        // how that fallback stack fares in the tag checks.
        if (entity == null) return false;
        // Top row empty with the lower two rows cobblestone, or bottom row empty with the upper two rows cobblestone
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
                .m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
                && (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
                && (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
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
                ? ((Slot) _slotMap.get(6)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_()
                && (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_)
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
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
                && (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")))
                && (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:cobblestone/normal")));
    }
}
