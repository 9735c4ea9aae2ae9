/*
 * Collects bytes into a fixed array of the given capacity. addByte writes at the current position
 * and then advances it, and toArray copies the first size() bytes into a new array of exactly that
 * length.
 */
package unnamed;

public final class ByteListBuilder extends PrimitiveArrayBuffer<byte[]> {
   public final byte[] values;

   public ByteListBuilder(int capacity) {
      super(capacity);
      this.values = new byte[capacity];
   }

   @Override
   public int getSize(@NonNull2 byte[] array) {
      Intrinsics.checkParameterIsNotNull(array, "receiver$0");
      return array.length;
   }

   public final void addByte(byte value) {
      byte[] values = this.values;
      int position = this.getPosition();
      this.setPosition(position + 1);
      values[position] = value;
   }

   @NonNull2
   public final byte[] toArray() {
      return this.copyToArray(this.values, new byte[this.size()]);
   }
}
