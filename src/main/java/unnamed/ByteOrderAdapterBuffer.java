/*
 * Reads and writes multi-byte values in this buffer's byte order on top of raw accessors that
 * subclasses supply. Each short, int and long access checks bounds on the wrapped buffer, calls
 * the matching raw read or write, and reverses the bytes only when this buffer's order differs
 * from the platform's native order; char, float, double and unsigned variants are built on those
 * three. Sequential writes first ensure capacity, then write at the wrapped buffer's writer index,
 * then advance that index.
 */
package unnamed;

import java.nio.ByteOrder;

public abstract class ByteOrderAdapterBuffer extends SwappedByteBuf {
    public ByteOrderAdapterBuffer(ReferenceCounted buffer) {
        super(buffer);
        this.buffer = buffer;
        // True when the two orders agree: on a little-endian platform with a little-endian view,
        // false == false gives true, so values pass through unreversed.
        this.nativeOrder = PlatformDependent.BIG_ENDIAN_NATIVE_ORDER == (ByteOrder.BIG_ENDIAN == order());
    }

    @Override
    public final int getUnsignedShort(int index) {
        // Masking drops sign extension, so a stored short of -1 reads as 65535.
        return getShort(index) & '\uffff';
    }

    @Override
    public final char getChar(int index) {
        return (char) getShort(index);
    }

    @Override
    public final double getDouble(int index) {
        return Double.longBitsToDouble(getLong(index));
    }

    @Override
    public final float getFloat(int index) {
        return Float.intBitsToFloat(getInt(index));
    }

    @Override
    public final int getInt(int index) {
        this.buffer.checkIndex0(index, 4);
        int v = readIntRaw(this.buffer, index);
        // With mismatched order a raw 0x01020304 is returned as 0x04030201.
        return !this.nativeOrder ? Integer.reverseBytes(v) : v;
    }

    @Override
    public final long getUnsignedInt(int index) {
        // The mask keeps only the low 32 bits, so an int of -1 becomes 4294967295.
        return (long) getInt(index) & 4294967295L;
    }

    @Override
    public final long getLong(int index) {
        this.buffer.checkIndex(index, 8);
        long v = readLongRaw(this.buffer, index);
        return !this.nativeOrder ? Long.reverseBytes(v) : v;
    }

    @Override
    public final short getShort(int index) {
        this.buffer.checkIndex0(index, 2);
        short v = readShortRaw(this.buffer, index);
        return !this.nativeOrder ? Short.reverseBytes(v) : v;
    }

    @Override
    public final ByteBuf setChar(int index, int value) {
        // Only the low 16 bits of value are stored, through the short cast in setShort.
        return setShort(index, value);
    }

    @Override
    public final ByteBuf setDouble(int index, double value) {
        // Raw bits keep any NaN bit pattern as given rather than collapsing it to the canonical
        // NaN.
        return setLong(index, Double.doubleToRawLongBits(value));
    }

    @Override
    public final ByteBuf setFloat(int index, float value) {
        return setInt(index, Float.floatToRawIntBits(value));
    }

    @Override
    public final ByteBuf setInt(int index, int value) {
        this.buffer.checkIndex0(index, 4);
        writeIntRaw(this.buffer, index, !this.nativeOrder ? Integer.reverseBytes(value) : value);
        return this;
    }

    @Override
    public final ByteBuf setLong(int index, long value) {
        this.buffer.checkIndex(index, 8);
        writeLongRaw(this.buffer, index, !this.nativeOrder ? Long.reverseBytes(value) : value);
        return this;
    }

    @Override
    public final ByteBuf setShort(int index, int value) {
        this.buffer.checkIndex0(index, 2);
        writeShortRaw(this.buffer, index, this.nativeOrder ? (short) value : Short.reverseBytes((short) value));
        return this;
    }

    @Override
    public final ByteBuf writeChar(int value) {
        return writeShort(value);
    }

    @Override
    public final ByteBuf writeDouble(double value) {
        return writeLong(Double.doubleToRawLongBits(value));
    }

    @Override
    public final ByteBuf writeFloat(float value) {
        return writeInt(Float.floatToRawIntBits(value));
    }

    @Override
    public final ByteBuf writeInt(int value) {
        // Capacity is ensured before the raw write at writerIndex, and the index moves only after
        // the write, so if ensureWritable0 throws the index is left unchanged.
        this.buffer.ensureWritable0(4);
        writeIntRaw(this.buffer, this.buffer.writerIndex, !this.nativeOrder ? Integer.reverseBytes(value) : value);
        this.buffer.writerIndex += 4;
        return this;
    }

    @Override
    public final ByteBuf writeLong(long value) {
        this.buffer.ensureWritable0(8);
        writeLongRaw(this.buffer, this.buffer.writerIndex, !this.nativeOrder ? Long.reverseBytes(value) : value);
        this.buffer.writerIndex += 8;
        return this;
    }

    @Override
    public final ByteBuf writeShort(int value) {
        this.buffer.ensureWritable0(2);
        writeShortRaw(this.buffer, this.buffer.writerIndex, this.nativeOrder ? (short) value : Short.reverseBytes((short) value));
        this.buffer.writerIndex += 2;
        return this;
    }

    /**
     * Subclass hooks move bytes exactly as given; bounds and byte order are already handled by the
     * callers above.
     */
    public abstract int readIntRaw(ReferenceCounted buf, int index);

    public abstract long readLongRaw(ReferenceCounted buf, int index);

    public abstract short readShortRaw(ReferenceCounted buf, int index);

    public abstract void writeIntRaw(ReferenceCounted buf, int index, int value);

    public abstract void writeLongRaw(ReferenceCounted buf, int index, long value);

    public abstract void writeShortRaw(ReferenceCounted buf, int index, short value);

    public final boolean nativeOrder;
    public final ReferenceCounted buffer;
}
