/*
 * Turns salt plus a matching food in an open menu into a salted item. execute reaches the menu
 * through the entity's field_7512 when that value is a DinnersRevampedModMenus.MenuAccessor, and
 * uses getAmountInGUISlot to compare the stack counts of slots 1, 2 and 3. When slots 1 and 2 hold
 * equal counts and slot 3 is empty, fourteen separate blocks each test slot 1 for
 * DinnersRevampedModItems.SALT and slot 2 for one class_1802 item. A matching block writes its
 * paired output into slot 3 with the input count, then sets slots 1 and 2 to
 * class_1799.field_8037, calling method_7623 on field_7512 after every write. execute keeps no
 * state of its own between calls.
 */
package net.mcreator.dinnersrevamped.procedures;

import net.mcreator.dinnersrevamped.init.DinnersRevampedModItems;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

/**
 * Holds only static members: execute does the conversion, and getAmountInGUISlot supplies the
 * stack counts it compares and the size it gives the output.
 */
public class SaltingprocesWhileThisGUIIsOpenTickProcedure {
   public static boolean eventResult = true;

   // Slot 1 holds salt, slot 2 the food; equal counts put the salted food into slot 3 and clear both inputs.
   public static void execute(class_1297 entity) {
      // A null entity skips everything, so no slot changes; execute returns nothing, so callers
      // cannot learn whether a conversion happened.
      if(entity != null) {
         // The counts must match exactly. For example, 4 salt with 4 food gives 4 salted items,
         // while 3 salt with 4 food changes nothing. Two empty slots both report 0 here and pass,
         // so the item checks below decide what happens. This test runs only once, so the branches
         // below do not recheck counts after an earlier branch has reset the inputs. Slot 3 must be
         // empty, so output left there is never overwritten; the inputs wait until it is taken.
         if(getAmountInGUISlot(entity, 1) == getAmountInGUISlot(entity, 2) && getAmountInGUISlot(entity, 3) == 0) {
            // Pairs class_1802.field_8176 in slot 2 with a SALTED_STEAK result. Each side of the
            // && walks a nested conditional: if entity is not a class_1657, or its field_7512 is
            // not a MenuAccessor, the expression yields class_1799.field_8037 instead of casting,
            // so these tests never raise a ClassCastException for other entities. Because &&
            // short-circuits, slot 2 is read only after slot 1 has been found to hold SALT.
            if((entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == DinnersRevampedModItems.SALT && (entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == class_1802.field_8176) {
               // The nested conditional yields null when field_7512 is not a MenuAccessor, so the
               // != null test is what guards the MenuAccessor cast inside, while the leading
               // instanceof covers the cast of entity. Each of the three write blocks repeats this
               // guard on its own.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  // Slot 3 is empty here (checked above), so nothing is lost by this write.
                  class_1799 _setstack = new class_1799(DinnersRevampedModItems.SALTED_STEAK).method_7972();
                  // The stack size comes from slot 1, which the count check above made equal to
                  // slot 2, so one salt is used per food item. This read has to happen before slot
                  // 1 is reset below. After the reset, slot 1 holds class_1799.field_8037 and no
                  // longer carries the input count.
                  _setstack.method_7939(getAmountInGUISlot(entity, 1));
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(3).method_7673(_setstack);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Slot 1 is cleared only after slot 3 has been filled, and the whole salt stack
               // goes in one step, not one item per call: with 12 salt and 12 food, slot 3 ends
               // with 12 SALTED_STEAK and slot 1 with class_1799.field_8037. Every slot write here
               // is followed by method_7623 on the same field_7512, and new blocks should keep
               // that pairing.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Clearing slot 2 completes the trade; the food stack is replaced wholesale by
               // class_1799.field_8037, whatever else it carried, since only its item was
               // compared.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }
            }

            // Same layout as the SALTED_STEAK block, pairing class_1802.field_8512 with
            // SALTED_BAKESPOTATO. The blocks are plain ifs rather than else-ifs, so this one still
            // runs its item tests after an earlier block has set slots 1 and 2 to
            // class_1799.field_8037; the result then depends on the item of that reset stack, not
            // on the original inputs.
            if((entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == DinnersRevampedModItems.SALT && (entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == class_1802.field_8512) {
               // Whenever the item test above read real menu slots rather than the fallback stack,
               // this guard passes too, because both rest on the same two type checks.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  // A new SALTED_BAKESPOTATO stack is built for each conversion and passed through
                  // method_7972 before its count is set; that result is what goes into slot 3.
                  class_1799 _setstack = new class_1799(DinnersRevampedModItems.SALTED_BAKESPOTATO).method_7972();
                  // Read while the salt is still in slot 1; for example, 7 salt and 7 food give an
                  // output stack of 7.
                  _setstack.method_7939(getAmountInGUISlot(entity, 1));
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(3).method_7673(_setstack);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Moving this reset above the slot 3 write would make the count read above see
               // class_1799.field_8037 instead of the salt, so the order of these blocks matters.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Removes the food; together with the slot 1 reset, both inputs are gone once the
               // output is in place, and the empty slot 3 check will hold back the next conversion
               // until the player takes it.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }
            }

            // Pairs class_1802.field_8515 with SALTED_BEET_ROOTSOUP. The item tests use ==, so
            // they compare object identity: the slot must hold that exact item instance, and the
            // stack's count or other data plays no part in the match.
            if((entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == DinnersRevampedModItems.SALT && (entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == class_1802.field_8515) {
               // The casts inside run only for a class_1657 whose field_7512 is a MenuAccessor;
               // otherwise the block is skipped and slot 3 stays untouched.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  // A fresh SALTED_BEET_ROOTSOUP stack is constructed on every conversion instead
                  // of one stack being kept between calls.
                  class_1799 _setstack = new class_1799(DinnersRevampedModItems.SALTED_BEET_ROOTSOUP).method_7972();
                  // Sized from slot 1 before it is cleared; with 2 salt and 2 food, the output
                  // count is set to 2.
                  _setstack.method_7939(getAmountInGUISlot(entity, 1));
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(3).method_7673(_setstack);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Removes all the salt in one write, matching the single output stack written just
               // above.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // The food is cleared last, so slot 3 already holds the output before either input
               // is removed.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }
            }

            // Pairs class_1802.field_8846 with SALTED_CLOWN_FISH. Every block tests slot 1 for
            // SALT, so any other item there, even with equal counts and a listed food in slot 2,
            // leaves all three slots as they were.
            if((entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == DinnersRevampedModItems.SALT && (entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == class_1802.field_8846) {
               // This guard reads field_7512 afresh instead of reusing the cast from the item
               // test, so each write block stands on its own.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  // SALTED_CLOWN_FISH output, built before any input slot is touched.
                  class_1799 _setstack = new class_1799(DinnersRevampedModItems.SALTED_CLOWN_FISH).method_7972();
                  // Example: 32 salt and 32 clown-fish input make a stack of 32 here, and both
                  // input slots are then cleared.
                  _setstack.method_7939(getAmountInGUISlot(entity, 1));
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(3).method_7673(_setstack);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Salt reset for this pairing; method_7623 follows each of the three writes, not
               // just the last one.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Food reset; after it, only slot 3 holds anything among the three slots this
               // method uses.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }
            }

            // Pairs class_1802.field_8544 with SLATED_COOCKED_CHICKEN, using that constant name
            // exactly as DinnersRevampedModItems declares it.
            if((entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == DinnersRevampedModItems.SALT && (entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == class_1802.field_8544) {
               // Guard before the casts; a failure here skips only this write, and the two reset
               // blocks below run their own checks.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  // SLATED_COOCKED_CHICKEN stack for slot 3, created fresh for this conversion.
                  class_1799 _setstack = new class_1799(DinnersRevampedModItems.SLATED_COOCKED_CHICKEN).method_7972();
                  // The smallest case is one item each: 1 salt and 1 food give a stack of 1.
                  _setstack.method_7939(getAmountInGUISlot(entity, 1));
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(3).method_7673(_setstack);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Salt removed after the output exists, so the input count could still be read
               // above.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Food removed; the next call finds slot 3 filled and makes no change until that
               // slot is emptied.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }
            }

            // Pairs class_1802.field_8373 with SALTEDCOOCKEDCOD; as in the other blocks, the item
            // check is the only thing that tells the fourteen food pairings apart.
            if((entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == DinnersRevampedModItems.SALT && (entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == class_1802.field_8373) {
               // Same two-part guard: the entity type first, then a non-null MenuAccessor from the
               // conditional.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  // Output for this pairing is SALTEDCOOCKEDCOD, placed in slot 3 by the next
                  // write.
                  class_1799 _setstack = new class_1799(DinnersRevampedModItems.SALTEDCOOCKEDCOD).method_7972();
                  // One salt per food item: 5 salt with 5 food yields 5 SALTEDCOOCKEDCOD.
                  _setstack.method_7939(getAmountInGUISlot(entity, 1));
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(3).method_7673(_setstack);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Clearing slot 1 uses class_1799.field_8037, the same value the item tests fall
               // back to when no MenuAccessor is open.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Food input cleared last, keeping the order of write output, clear salt, clear
               // food.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }
            }

            // Pairs class_1802.field_8347 with SALTEDCOOCKEDMUTTON; it runs only inside the shared
            // count test, so unequal counts never reach this point.
            if((entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == DinnersRevampedModItems.SALT && (entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == class_1802.field_8347) {
               // Casts below happen only after this guard, so a field_7512 of another menu type
               // leaves the slots alone.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  // SALTEDCOOCKEDMUTTON stack for the output slot.
                  class_1799 _setstack = new class_1799(DinnersRevampedModItems.SALTEDCOOCKEDMUTTON).method_7972();
                  // Example: 20 salt and 20 food set this stack to 20 before it is placed in slot
                  // 3.
                  _setstack.method_7939(getAmountInGUISlot(entity, 1));
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(3).method_7673(_setstack);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // All salt is consumed here, whatever the count was, since the output already
               // carries that count.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Food cleared; slot 2 is now class_1799.field_8037 for any later item test in this
               // call.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }
            }

            // Pairs class_1802.field_8261 with SALTEDCOOCKEDPORKCHOP. The earlier blocks have
            // already run and may have reset the inputs, so this test reads the slots as they now
            // stand.
            if((entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == DinnersRevampedModItems.SALT && (entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == class_1802.field_8261) {
               // Entity and menu types are checked again before any cast in this block.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  // SALTEDCOOCKEDPORKCHOP output stack, built only when this pairing matched.
                  class_1799 _setstack = new class_1799(DinnersRevampedModItems.SALTEDCOOCKEDPORKCHOP).method_7972();
                  // Count copied from slot 1, for instance 9 salt and 9 food give 9.
                  _setstack.method_7939(getAmountInGUISlot(entity, 1));
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(3).method_7673(_setstack);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Salt slot set to class_1799.field_8037 once the output is in place.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Food slot cleared, the last of the three writes for this pairing.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }
            }

            // Pairs class_1802.field_8752 with SALTED_COOCKED_RABIT, the constant spelled as
            // DinnersRevampedModItems declares it.
            if((entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == DinnersRevampedModItems.SALT && (entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == class_1802.field_8752) {
               // The guard protects both casts; without it a non-MenuAccessor field_7512 would
               // fail at the cast.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  // SALTED_COOCKED_RABIT output stack.
                  class_1799 _setstack = new class_1799(DinnersRevampedModItems.SALTED_COOCKED_RABIT).method_7972();
                  // Output size equals the shared input count, here read from slot 1; 3 salt and 3
                  // food make 3.
                  _setstack.method_7939(getAmountInGUISlot(entity, 1));
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(3).method_7673(_setstack);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Salt cleared after the write to slot 3, in the same order as every other block.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Food cleared; slot 3 now holds the only result of this call.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }
            }

            // Pairs class_1802.field_8509 with SALTED_COOCKED_SALMON.
            if((entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == DinnersRevampedModItems.SALT && (entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == class_1802.field_8509) {
               // Guard repeated before the casts, as in the blocks above.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  // SALTED_COOCKED_SALMON output stack.
                  class_1799 _setstack = new class_1799(DinnersRevampedModItems.SALTED_COOCKED_SALMON).method_7972();
                  // Example: 16 salt with 16 food sets the count to 16.
                  _setstack.method_7939(getAmountInGUISlot(entity, 1));
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(3).method_7673(_setstack);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Salt removed once the output stack exists.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Food removed, finishing this pairing's three writes.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }
            }

            // Pairs class_1802.field_8367 with SALTED_ENCHANTED_GOLDEN_APPLE; the rule is the same
            // as for the foods above, one salt per item.
            if((entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == DinnersRevampedModItems.SALT && (entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == class_1802.field_8367) {
               // Only a class_1657 with a MenuAccessor open gets past this guard.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  // SALTED_ENCHANTED_GOLDEN_APPLE output stack.
                  class_1799 _setstack = new class_1799(DinnersRevampedModItems.SALTED_ENCHANTED_GOLDEN_APPLE).method_7972();
                  // Example: 4 salt with 4 food give 4 of this output.
                  _setstack.method_7939(getAmountInGUISlot(entity, 1));
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(3).method_7673(_setstack);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // The salt stack is cleared in full rather than reduced by the output count.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Food stack cleared in full as well.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }
            }

            // Pairs class_1802.field_8463 with SALTED_GOLDEN_APPLE, a separate pairing from the
            // one above.
            if((entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == DinnersRevampedModItems.SALT && (entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == class_1802.field_8463) {
               // Guard before the casts, checked afresh for this block.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  // SALTED_GOLDEN_APPLE output stack.
                  class_1799 _setstack = new class_1799(DinnersRevampedModItems.SALTED_GOLDEN_APPLE).method_7972();
                  // Sized from slot 1 while the salt is still present; 6 and 6 give 6.
                  _setstack.method_7939(getAmountInGUISlot(entity, 1));
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(3).method_7673(_setstack);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Salt cleared after the output has been written.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Food cleared; the empty slot 3 check will stop the next call from producing more
               // until the output is taken.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }
            }

            // Pairs class_1802.field_8208 with SALTED_MUSHROOM_STEW.
            if((entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == DinnersRevampedModItems.SALT && (entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == class_1802.field_8208) {
               // Guard repeated so the casts below run only for a class_1657 with a MenuAccessor.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  // SALTED_MUSHROOM_STEW output stack.
                  class_1799 _setstack = new class_1799(DinnersRevampedModItems.SALTED_MUSHROOM_STEW).method_7972();
                  // The count is the input count with no cap applied here: 2 salt and 2 food set
                  // it to 2.
                  _setstack.method_7939(getAmountInGUISlot(entity, 1));
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(3).method_7673(_setstack);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Salt removed after the output is placed.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Food removed, emptying both input slots.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }
            }

            // Pairs class_1802.field_8308 with COOCKEDRABBITSTEW, the final block. If slot 2
            // matches none of the fourteen items, every block is skipped and the slots stay as
            // they are, even with equal counts. Another pairing would go here as one more block
            // inside the count test, keeping the order: write slot 3, clear slot 1, clear slot 2.
            if((entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == DinnersRevampedModItems.SALT && (entity instanceof class_1657
                    ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                    ? ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7677()
                    : class_1799.field_8037
                    : class_1799.field_8037).method_7909() == class_1802.field_8308) {
               // Same guard as the other write blocks.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  // COOCKEDRABBITSTEW output stack, using the constant name as
                  // DinnersRevampedModItems declares it.
                  class_1799 _setstack = new class_1799(DinnersRevampedModItems.COOCKEDRABBITSTEW).method_7972();
                  // Sized from slot 1; 8 salt and 8 food give 8.
                  _setstack.method_7939(getAmountInGUISlot(entity, 1));
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(3).method_7673(_setstack);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Salt cleared once the output is in slot 3.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(1).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }

               // Food cleared, the last write execute can make in any call.
               if(entity instanceof class_1657 && (entity instanceof class_1657
                       ? ((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor
                       ? (DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512
                       : null
                       : null) != null) {
                  ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(2).method_7673(class_1799.field_8037);
                  ((class_1657)entity).field_7512.method_7623();
               }
            }
         }
      }

   }

   /**
    * Returns the count of the stack in slot sltid of the entity's open MenuAccessor, or 0. execute
    * calls it with 1, 2 and 3 to compare counts, and uses the slot 1 result again as the size of
    * the output stack.
    */
   private static int getAmountInGUISlot(class_1297 entity, int sltid) {
      // Entities of any other type report 0, which still passes the equality test in execute
      // because both slots then read 0.
      if(entity instanceof class_1657) {
         // Menus of other types fall through to 0 here rather than reaching the cast below.
         if(((class_1657)entity).field_7512 instanceof DinnersRevampedModMenus.MenuAccessor) {
            // sltid is used directly as the index without a range check; execute only passes 1, 2
            // and 3.
            class_1799 itemstack = ((DinnersRevampedModMenus.MenuAccessor)((class_1657)entity).field_7512).getSlots().get(sltid).method_7677();
            // A null stack also reports 0, so a caller gets the same answer for a null stack as
            // for an entity with no MenuAccessor open.
            return itemstack != null?itemstack.method_7947():0;
         }
      }

      // Reached when entity is not a class_1657 or its field_7512 is not a MenuAccessor; for such
      // an entity, slots 1, 2 and 3 all report 0.
      return 0;
   }
}
