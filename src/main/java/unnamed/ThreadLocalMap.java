/*
 * Per-thread state holder. It has a growable array of slots that IndexedThreadLocal indexes, plus
 * lazily created caches from SerializerContext: charset coders, class and field maps, a shared
 * StringBuilder and list, and a random source. ManagedThread instances keep their map in a field,
 * and all other threads keep it in the serializerContextHolder ThreadLocal. get creates a map on
 * demand, while current only looks one up. Empty slots hold the UNSET sentinel instead of null, so
 * null can be stored as a real value.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ThreadLocalMap extends SerializerContext {
   /**
    * Compared by identity to mark an empty slot; setting it through IndexedThreadLocal removes the
    * value instead.
    */
   public static final Object UNSET;
   public static final int DEFAULT_CAPACITY = 8;
   /**
    * Nine unused long fields add 72 bytes of padding after the inherited state.
    */
   public long paddingA;
   public long paddingB;
   public long paddingC;
   public long paddingD;
   public long paddingE;
   public long paddingF;
   public long paddingG;
   public long paddingH;
   public long paddingI;

   static {
      UNSET = new Object();
   }

   public ThreadLocalMap() {
      // Starts with 32 slots, all UNSET.
      super(newSlots());
   }

   /**
    * Unlike get, this returns null when the thread has no map yet, so callers must check.
    */
   public static ThreadLocalMap current() {
      Thread thread = Thread.currentThread();
      ThreadLocalMap map;
      if (thread instanceof ManagedThread) {
         map = ((ManagedThread)thread).getHandler();
      } else {
         map = serializerContextHolder.get();
      }

      return map;
   }

   /**
    * Lazily creates and stores the map for a thread that is not a ManagedThread.
    */
   public static ThreadLocalMap currentOrCreate() {
      ThreadLocal<ThreadLocalMap> holder = serializerContextHolder;
      ThreadLocalMap map = holder.get();
      if (map == null) {
         map = new ThreadLocalMap();
         holder.set(map);
      }

      return map;
   }

   // Grows the slot array to the next power of two above index and stores the value
   private void growAndSet(int index, Object value) {
      Object[] oldSlots = this.args;
      int oldLength = oldSlots.length;
      // Copies the highest set bit of index into all lower bits, then adds one. Index 40 becomes
      // 63, giving length 64, and index 32 also gives 64, so the new length always exceeds index.
      int newCapacity = index >>> 1 | index;
      newCapacity |= newCapacity >>> 2;
      newCapacity |= newCapacity >>> 4;
      newCapacity |= newCapacity >>> 8;
      Object[] grown = Arrays.copyOf(oldSlots, (newCapacity | newCapacity >>> 16) + 1);
      // Only the new tail is filled with UNSET; copied slots keep their values.
      Arrays.fill(grown, oldLength, grown.length, UNSET);
      grown[index] = value;
      this.args = grown;
   }

   public static ThreadLocalMap get() {
      Thread thread = Thread.currentThread();
      ThreadLocalMap map;
      if (thread instanceof ManagedThread) {
         map = forThread((ManagedThread)thread);
      } else {
         map = currentOrCreate();
      }

      return map;
   }

   /**
    * The counter holds the next free index, so one less is the highest index handed out.
    */
   public static int maxSlotIndex() {
      return instanceCounter.get() - 1;
   }

   public static Object[] newSlots() {
      Object[] slots = new Object[32];
      Arrays.fill(slots, UNSET);
      return slots;
   }

   public static int nextSlotIndex() {
      int index = instanceCounter.getAndIncrement();
      // After Integer.MAX_VALUE indexes the counter wraps negative. It is stepped back and the
      // call fails, so a negative index is never returned.
      if (index < 0) {
         instanceCounter.decrementAndGet();
         throw new IllegalStateException("too many thread-local indexed variables");
      } else {
         return index;
      }
   }

   /**
    * Clears only the ThreadLocal holder; unlike remove, it leaves a ManagedThread's own map in
    * place.
    */
   public static void destroy() {
      serializerContextHolder.remove();
   }

   public static void remove() {
      Thread thread = Thread.currentThread();
      if (thread instanceof ManagedThread) {
         ((ManagedThread)thread).setHandler((ThreadLocalMap)null);
      } else {
         serializerContextHolder.remove();
      }
   }

   /**
    * Returns the same cleared list on every call, so a caller must finish with it before borrowing
    * again on this thread.
    */
   public <E> ArrayList<E> borrowList(int capacity) {
      ArrayList list = this.objectList;
      if (list == null) {
         this.objectList = new ArrayList<>(capacity);
         return (ArrayList<E>)this.objectList;
      }

      list.clear();
      list.ensureCapacity(capacity);
      return list;
   }

   public <E> ArrayList<E> borrowList() {
      return this.borrowList(8);
   }

   /**
    * Identity maps match Charset keys by reference, not by equals; the encoder and class maps
    * below work the same way.
    */
   public Map<Charset, CharsetDecoder> charsetDecoders() {
      Map<Charset, CharsetDecoder> decoders = this.charsetDecoders;
      if (decoders == null) {
         decoders = new IdentityHashMap<>();
         this.charsetDecoders = decoders;
      }

      return decoders;
   }

   public Map<Charset, CharsetEncoder> charsetEncoders() {
      Map<Charset, CharsetEncoder> encoders = this.charsetEncoders;
      if (encoders == null) {
         encoders = new IdentityHashMap<>();
         this.charsetEncoders = encoders;
      }

      return encoders;
   }

   public Map<Class<?>, FieldCacheEntry> getClassCache() {
      Map cache = this.classSerializers;
      if (cache == null) {
         cache = new IdentityHashMap<>();
         this.classSerializers = cache;
      }

      return cache;
   }

   public int getFlagA() {
      return this.depth;
   }

   public int getFlagB() {
      return this.flags;
   }

   public Map<Class<?>, Map<String, FieldCacheEntry>> getFieldCache() {
      Map cache = this.fieldSerializers;
      if (cache == null) {
         cache = new IdentityHashMap<>();
         this.fieldSerializers = cache;
      }

      return cache;
   }

   public MutableHolders.IntHolder getStatusHolder() {
      return this.referenceResolver;
   }

   /**
    * Weak keys let cached classes still be garbage collected.
    */
   public Map<Class<?>, Boolean> getWeakClassCache() {
      Map cache = this.classNullableCache;
      if (cache == null) {
         cache = new WeakHashMap<>(4);
         this.classNullableCache = cache;
      }

      return cache;
   }

   public boolean hasSlot(int index) {
      Object[] slots = this.args;
      boolean result;
      // Indexes past the end of the array count as unset instead of throwing; getSlot and takeSlot
      // behave the same way.
      if (index < slots.length && slots[index] != UNSET) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public Object getSlot(int index) {
      Object[] slots = this.args;
      Object value;
      if (index < slots.length) {
         value = slots[index];
      } else {
         value = UNSET;
      }

      return value;
   }

   public StringBuilder getSharedBuilder() {
      StringBuilder builder = this.stringBuilder;
      if (builder == null) {
         this.stringBuilder = new StringBuilder(1024);
      } else {
         // A builder that has grown beyond 1024 is cut to 1024 chars and trimmed, bringing its
         // capacity back to 1024 before it is cleared for reuse.
         if (builder.capacity() > 1024) {
            this.stringBuilder.setLength(1024);
            this.stringBuilder.trimToSize();
         }

         this.stringBuilder.setLength(0);
      }

      return this.stringBuilder;
   }

   /**
    * Returns true when the slot held UNSET before, including after the array had to grow; returns
    * false when a value was replaced.
    */
   public boolean storeSlot(int index, Object value) {
      Object[] slots = this.args;
      int length = slots.length;
      boolean wasUnset = true;
      if (index < length) {
         Object oldValue = slots[index];
         slots[index] = value;
         if (oldValue != UNSET) {
            wasUnset = false;
         }

         return wasUnset;
      } else {
         this.growAndSet(index, value);
         return true;
      }
   }

   /**
    * Returns the old value and leaves UNSET behind; an index past the end returns UNSET without
    * growing the array.
    */
   public Object takeSlot(int index) {
      Object[] slots = this.args;
      Object value;
      if (index < slots.length) {
         value = slots[index];
         slots[index] = UNSET;
      } else {
         value = UNSET;
      }

      return value;
   }

   public int size() {
      int count;
      // Counts non-zero int fields, non-null caches and holders, and every slot that is not UNSET.
      if (this.depth != 0) {
         count = 1;
      } else {
         count = 0;
      }

      if (this.flags != 0) {
         ++count;
      }

      if (this.classNullableCache != null) {
         ++count;
      }

      if (this.referenceResolver != null) {
         ++count;
      }

      if (this.random != null) {
         ++count;
      }

      if (this.classSerializers != null) {
         ++count;
      }

      if (this.fieldSerializers != null) {
         ++count;
      }

      if (this.stringBuilder != null) {
         ++count;
      }

      if (this.charsetEncoders != null) {
         ++count;
      }

      if (this.charsetDecoders != null) {
         ++count;
      }

      if (this.objectList != null) {
         ++count;
      }

      Object[] slots = this.args;
      for (Object slot : slots) {
         if (slot != UNSET) {
            ++count;
         }
      }

      return count - 1;
   }

   public void setFlagA(int value) {
      this.depth = value;
   }

   public void setFlagB(int value) {
      this.flags = value;
   }

   public void setStatusHolder(MutableHolders.IntHolder holder) {
      this.referenceResolver = holder;
   }

   public RandomSource random() {
      RandomSource source = this.random;
      if (source == null) {
         source = new RandomSource();
         this.random = source;
      }

      return source;
   }

   /**
    * Creates and attaches a map on first use; later calls return the same one.
    */
   public static ThreadLocalMap forThread(ManagedThread thread) {
      ThreadLocalMap map = thread.getHandler();
      if (map == null) {
         map = new ThreadLocalMap();
         thread.setHandler(map);
      }

      return map;
   }
}
