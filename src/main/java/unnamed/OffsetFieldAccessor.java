/*
 * Byte-order adapter whose raw short, int and long reads and writes go straight to native memory.
 * computeOffset turns each index into an absolute address, and the AndroidVersion helpers read or
 * write at that address.
 */
package unnamed;

public final class OffsetFieldAccessor extends ByteOrderAdapterBuffer {
   public OffsetFieldAccessor(ReferenceCounted buffer) {
      super(buffer);
   }

   @Override
   public int readIntRaw(ReferenceCounted buffer, int index) {
      return AndroidVersion.readInt(computeOffset(buffer, index));
   }

   @Override
   public long readLongRaw(ReferenceCounted buffer, int index) {
      return AndroidVersion.getLong(computeOffset(buffer, index));
   }

   @Override
   public short readShortRaw(ReferenceCounted buffer, int index) {
      return AndroidVersion.readShort(computeOffset(buffer, index));
   }

   @Override
   public void writeShortRaw(ReferenceCounted buffer, int index, short value) {
      AndroidVersion.writeShort(computeOffset(buffer, index), value);
   }

   @Override
   public void writeIntRaw(ReferenceCounted buffer, int index, int value) {
      AndroidVersion.writeInt(computeOffset(buffer, index), value);
   }

   @Override
   public void writeLongRaw(ReferenceCounted buffer, int index, long value) {
      AndroidVersion.writeLong(computeOffset(buffer, index), value);
   }

   // Absolute address of the given index inside the buffer's memory.
   public static long computeOffset(ReferenceCounted buffer, int index) {
      return buffer.memoryAddress() + index;
   }
}
