/*
 * Holds a volatile long, bTa, on top of the queue base, read directly by getValue and changed
 * atomically by compareAndSetValue through its memory offset.
 */
package unnamed;

public abstract class AtomicLongBase<E> extends AbstractCasQueue<E> {
   public volatile long bTa;
   public static final long valueOffset;

   static {
      try {
         // the field is looked up by name, so it keeps its name
         valueOffset = UnsafeAccess.UNSAFE.objectFieldOffset(AtomicLongBase.class.getDeclaredField("bTa"));
      } catch (NoSuchFieldException e) {
         // Without the field the offset cannot be computed, so class initialization fails here.
         throw new RuntimeException(e);
      }
   }

   public AtomicLongBase(int capacity) {
      super(capacity);
   }

   @Override
   public final long getValue() {
      return this.bTa;
   }

   public final boolean compareAndSetValue(long expect, long update) {
      return UnsafeAccess.UNSAFE.compareAndSwapLong(this, valueOffset, expect, update);
   }
}
