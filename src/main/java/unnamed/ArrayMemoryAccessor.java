/*
 * Reads and writes short, int and long values directly in the backing array of a heap buffer,
 * turning a buffer-relative index into an array index before each AndroidVersion get or put call.
 * Each raw method casts its ReferenceCounted argument to ByteBuf and calls array() on it, so
 * callers must pass a ByteBuf that has a backing array.
 */
package unnamed;

public final class ArrayMemoryAccessor extends ByteOrderAdapterBuffer {
    /**
     * Adds the buffer's array offset to the index; for example, with an array offset of 16, buffer
     * index 4 maps to array slot 20.
     */
    public static int arrayIndex(ByteBuf byteBuf, int i) {
        return byteBuf.arrayOffset() + i;
    }

    public ArrayMemoryAccessor(ReferenceCounted referenceCounted) {
        super(referenceCounted);
    }

    @Override
    public int readIntRaw(ReferenceCounted referenceCounted, int i) {
        return AndroidVersion.getInt(referenceCounted.array(), arrayIndex((ByteBuf) referenceCounted, i));
    }

    @Override
    public long readLongRaw(ReferenceCounted referenceCounted, int i) {
        return AndroidVersion.getLong(referenceCounted.array(), arrayIndex((ByteBuf) referenceCounted, i));
    }

    @Override
    public void writeShortRaw(ReferenceCounted referenceCounted, int i, short s) {
        AndroidVersion.putShort(referenceCounted.array(), arrayIndex((ByteBuf) referenceCounted, i), s);
    }

    @Override
    public short readShortRaw(ReferenceCounted referenceCounted, int i) {
        return AndroidVersion.getShort(referenceCounted.array(), arrayIndex((ByteBuf) referenceCounted, i));
    }

    @Override
    public void writeIntRaw(ReferenceCounted referenceCounted, int i, int i2) {
        AndroidVersion.putInt(referenceCounted.array(), arrayIndex((ByteBuf) referenceCounted, i), i2);
    }

    @Override
    public void writeLongRaw(ReferenceCounted referenceCounted, int i, long j) {
        AndroidVersion.putLong(referenceCounted.array(), arrayIndex((ByteBuf) referenceCounted, i), j);
    }
}
