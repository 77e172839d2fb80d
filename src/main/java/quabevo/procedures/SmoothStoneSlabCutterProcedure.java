/*
 * Decides whether a player's open slot map holds one of three fixed arrangements, and returns the
 * answer as a boolean from one static method. For every key, the method fetches the map again from
 * the entity's f_36096_ Supplier and reads that Slot's stack with m_7993_. It falls back to
 * ItemStack.f_41583_ when the entity is not a Player or the chain of types does not match. The
 * three layouts are joined with ||, and the nine checks of each layout with &&, so evaluation
 * stops at the first failing key and moves on to the next layout. Nothing is stored between calls,
 * so each call reads the slots fresh.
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
 * Checks nine container slots, keyed 0 through 8, against three layouts. Each layout needs stacks
 * in the quabevo:sstoone item tag at three consecutive keys: 6 to 8, 3 to 5, or 0 to 2. The other
 * six keys must hold stacks whose m_41720_ result is the same object as that of
 * ItemStack.f_41583_.
 */
public class SmoothStoneSlabCutterProcedure {
   /**
    * Returns true when any one layout matches, and false otherwise, including for a null entity.
    * When the chain does resolve to a Map, that Map must hold a Slot under each Integer key from 0
    * through 8. For an absent key, Map.get yields null, and the m_7993_ call on it would throw
    * NullPointerException. A value that is not a Slot would throw ClassCastException at the cast.
    */
   public static boolean execute(Entity entity) {
      // The null check comes first because a null entity fails every instanceof test below. It
      // would then get the fallback stack at all nine keys, leaving the result to how
      // ItemStack.f_41583_ fares in the tag test. Returning early makes a null entity never match.
      if (entity == null) {
         // No Supplier is called and no slot is read on this path.
         return false;
      } else {
         // Each of the up to 27 lookups (nine per layout) repeats the same pattern match and calls
         // the Supplier again, so a key is read once by each layout that reaches it. The
         // quabevo:sstoone tag key is rebuilt with ItemTags.create on each tag test. The first
         // layout tests keys 0 to 5 by m_41720_ identity before it tests keys 6 to 8 against the
         // tag. So a mismatch at key 3 ends that layout after four lookups, and the second layout
         // starts again from key 0. When the entity is not a Player, each m_41720_ test compares
         // the fallback stack with itself, and only the three tag tests decide a layout.
         return (
               ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slots7
                     && _slots7.get() instanceof Map _slt8) ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
               && ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slots10
                     && _slots10.get() instanceof Map _slt11) ? ((Slot) _slt11.get(1)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
               && ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slots13
                     && _slots13.get() instanceof Map _slt14) ? ((Slot) _slt14.get(2)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
               && ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slots16
                     && _slots16.get() instanceof Map _slt17) ? ((Slot) _slt17.get(3)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
               && ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _slots19
                     && _slots19.get() instanceof Map _slt20) ? ((Slot) _slt20.get(4)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
               && ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _slots22
                     && _slots22.get() instanceof Map _slt23) ? ((Slot) _slt23.get(5)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
               && ((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slots25
                     && _slots25.get() instanceof Map _slt26) ? ((Slot) _slt26.get(6)).m_7993_() : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("quabevo:sstoone")))
               && ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _slots28
                     && _slots28.get() instanceof Map _slt29) ? ((Slot) _slt29.get(7)).m_7993_() : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("quabevo:sstoone")))
               && ((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _slots31
                     && _slots31.get() instanceof Map _slt32) ? ((Slot) _slt32.get(8)).m_7993_() : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("quabevo:sstoone")))
         ) || (
               ((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _slots34
                     && _slots34.get() instanceof Map _slt35) ? ((Slot) _slt35.get(0)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
               && ((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slots37
                     && _slots37.get() instanceof Map _slt38) ? ((Slot) _slt38.get(1)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
               && ((entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _slots40
                     && _slots40.get() instanceof Map _slt41) ? ((Slot) _slt41.get(2)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
               && ((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _slots43
                     && _slots43.get() instanceof Map _slt44) ? ((Slot) _slt44.get(3)).m_7993_() : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("quabevo:sstoone")))
               && ((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _slots46
                     && _slots46.get() instanceof Map _slt47) ? ((Slot) _slt47.get(4)).m_7993_() : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("quabevo:sstoone")))
               && ((entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _slots49
                     && _slots49.get() instanceof Map _slt50) ? ((Slot) _slt50.get(5)).m_7993_() : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("quabevo:sstoone")))
               && ((entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _slots52
                     && _slots52.get() instanceof Map _slt53) ? ((Slot) _slt53.get(6)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
               && ((entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _slots55
                     && _slots55.get() instanceof Map _slt56) ? ((Slot) _slt56.get(7)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
               && ((entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _slots58
                     && _slots58.get() instanceof Map _slt59) ? ((Slot) _slt59.get(8)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
         ) || (
               ((entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _slots61
                     && _slots61.get() instanceof Map _slt62) ? ((Slot) _slt62.get(0)).m_7993_() : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("quabevo:sstoone")))
               && ((entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _slots64
                     && _slots64.get() instanceof Map _slt65) ? ((Slot) _slt65.get(1)).m_7993_() : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("quabevo:sstoone")))
               && ((entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _slots67
                     && _slots67.get() instanceof Map _slt68) ? ((Slot) _slt68.get(2)).m_7993_() : ItemStack.f_41583_)
                     .m_204117_(ItemTags.create(new ResourceLocation("quabevo:sstoone")))
               && ((entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _slots70
                     && _slots70.get() instanceof Map _slt71) ? ((Slot) _slt71.get(3)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
               && ((entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _slots73
                     && _slots73.get() instanceof Map _slt74) ? ((Slot) _slt74.get(4)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
               && ((entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _slots76
                     && _slots76.get() instanceof Map _slt77) ? ((Slot) _slt77.get(5)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
               && ((entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _slots79
                     && _slots79.get() instanceof Map _slt80) ? ((Slot) _slt80.get(6)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
               && ((entity instanceof Player _plr81 && _plr81.f_36096_ instanceof Supplier _slots82
                     && _slots82.get() instanceof Map _slt83) ? ((Slot) _slt83.get(7)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
               && ((entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _slots85
                     && _slots85.get() instanceof Map _slt86) ? ((Slot) _slt86.get(8)).m_7993_() : ItemStack.f_41583_)
                     .m_41720_() == ItemStack.f_41583_.m_41720_()
         );
      }
   }
}
