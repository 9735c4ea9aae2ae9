/*
 * Thread-local variable backed by a per-thread slot array. Each instance claims a fixed index and
 * keeps its value in that slot of the current thread's ThreadLocalMap. A reserved slot holds an
 * identity set of the variables that have a value on that thread. removeAll uses that set to
 * remove each one, running onValueRemoved, before dropping the map. A missing value is computed
 * lazily by initialValue on the first get.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class IndexedThreadLocal<V> {
   // Slot holding the set of variables that have a value on the current thread
   public static final int holderSlotIndex = ThreadLocalMap.nextSlotIndex();
   /**
    * Claimed once per instance and never released, so every new instance raises the highest slot
    * index.
    */
   public final int index = ThreadLocalMap.nextSlotIndex();

   /**
    * If initialValue throws, the exception is handled and null is stored, so the failing
    * initializer is not run again on the next get.
    */
   private V computeInitialValue(ThreadLocalMap map) {
      Object value;
      try {
         value = this.initialValue();
      } catch (Exception e) {
         ExceptionHandler.handle(e);
         value = null;
      }

      map.storeSlot(this.index, value);
      register(map, this);
      return (V)value;
   }

   public static void destroy() {
      ThreadLocalMap.destroy();
   }

   public static void register(ThreadLocalMap map, IndexedThreadLocal<?> local) {
      Object holder = map.getSlot(holderSlotIndex);
      Set set;
      if (holder != ThreadLocalMap.UNSET && holder != null) {
         set = (Set)holder;
      } else {
         // The set compares by identity, so variables with custom equals are still tracked
         // separately.
         set = Collections.newSetFromMap(new IdentityHashMap<>());
         map.storeSlot(holderSlotIndex, set);
      }

      set.add(local);
   }

   public static void removeAll() {
      ThreadLocalMap map = ThreadLocalMap.current();
      if (map == null) {
         return;
      }

      try {
         Object holder = map.getSlot(holderSlotIndex);
         if (holder != null && holder != ThreadLocalMap.UNSET) {
            Set set = (Set)holder;
            // The set is copied to an array first because removeValue unregisters each variable
            // from the set being walked.
            IndexedThreadLocal[] locals = (IndexedThreadLocal[])set.toArray(new IndexedThreadLocal[set.size()]);
            int count = locals.length;

            for(int i = 0; i < count; ++i) {
               locals[i].removeValue(map);
            }

            return;
         }
      } finally {
         // The map is detached from the thread even if a removal step throws.
         ThreadLocalMap.remove();
      }

   }

   public static int size() {
      ThreadLocalMap map = ThreadLocalMap.current();
      return map == null ? 0 : map.size();
   }

   public static void unregister(ThreadLocalMap map, IndexedThreadLocal<?> local) {
      Object holder = map.getSlot(holderSlotIndex);
      if (holder != ThreadLocalMap.UNSET && holder != null) {
         ((Set)holder).remove(local);
      }
   }

   public final V get() {
      return this.getValue(ThreadLocalMap.get());
   }

   public final V getValue(ThreadLocalMap map) {
      Object value = map.getSlot(this.index);
      // A stored null counts as set; only UNSET triggers initialization.
      if (value != ThreadLocalMap.UNSET) {
         return (V)value;
      }

      return this.computeInitialValue(map);
   }

   public final boolean hasValue(ThreadLocalMap map) {
      boolean result;
      if (map != null && map.hasSlot(this.index)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean isSet() {
      return this.hasValue(ThreadLocalMap.current());
   }

   public void onValueRemoved(V value) throws Exception {
   }

   public final void remove() {
      this.removeValue(ThreadLocalMap.current());
   }

   public final void removeValue(ThreadLocalMap map) {
      if (map == null) {
         return;
      }

      // The slot is reset before the callback runs, and onValueRemoved fires only when a value was
      // actually present.
      Object value = map.takeSlot(this.index);
      unregister(map, this);
      if (value != ThreadLocalMap.UNSET) {
         try {
            this.onValueRemoved((V)value);
         } catch (Exception e) {
            ExceptionHandler.handle(e);
         }
      }

   }

   public final void set(V value) {
      // Passing the UNSET sentinel acts as remove.
      if (value != ThreadLocalMap.UNSET) {
         this.setValue(ThreadLocalMap.get(), value);
      } else {
         this.remove();
      }
   }

   public final void setValue(ThreadLocalMap map, V value) {
      if (value != ThreadLocalMap.UNSET) {
         // storeSlot returns true only when the slot was empty, so a variable is registered once
         // per thread rather than on every set.
         if (map.storeSlot(this.index, value)) {
            register(map, this);
         }
      } else {
         this.removeValue(map);
      }
   }

   public V initialValue() throws Exception {
      return null;
   }
}
