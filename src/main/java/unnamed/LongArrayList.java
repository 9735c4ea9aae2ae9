/*
 * Collects long values into a fixed-capacity array, tracks the next free slot through the
 * inherited position, and copies the filled part out with toArray.
 */
package unnamed;

public final class LongArrayList extends PrimitiveSpreadBuilder<long[]> {
   public final long[] values;

   /**
    * Capacity is fixed: adding one more value than the constructor's capacity throws
    * ArrayIndexOutOfBoundsException.
    */
   public final void add(long value) {
      long[] values = this.values;
      int position = this.getPosition();
      this.setPosition(position + 1);
      values[position] = value;
   }

   @Override
   public int getSize(@NotNull long[] receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
      return receiver.length;
   }

   @NotNull
   public final long[] toArray() {
      // The result is sized by size(), and the inherited toArray fills it from values.
      long[] array = new long[this.size()];
      return toArray(values, array);
   }

   public LongArrayList(int capacity) {
      super(capacity);
      this.values = new long[capacity];
   }
}
