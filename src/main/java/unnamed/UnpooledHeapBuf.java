package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Stands in for the unpooled heap buffer: a reference-counted buffer over one byte[]; Raw accessors skip the bounds check. */
public class UnpooledHeapBuf extends ReferenceCountBase {
    public final ByteBufLike alloc;
    public byte[] array;

    public UnpooledHeapBuf(ByteBufLike alloc, int initialCapacity, int maxCapacity) {
        super(maxCapacity);
        if (initialCapacity > maxCapacity) {
            throw new IllegalArgumentException("initialCapacity(" + initialCapacity + ") > maxCapacity(" + maxCapacity + ')');
        }
        this.alloc = ObjectUtil.checkNotNull(alloc, "alloc");
        this.array = newArray(initialCapacity);
    }

    public byte[] newArray(int length) {
        return new byte[length];
    }

    /** The view of this buffer in the other byte order. */
    public MemoryAccessor accessor() {
        return new SwappedByteBuf(this);
    }

    public final void checkByteIndex(int index) {
        checkIndex(index, 1);
    }

    @Override
    public ByteBufLike alloc() {
        return alloc;
    }

    @Override
    public ByteOrder order() {
        return ByteOrder.BIG_ENDIAN;
    }

    @Override
    public boolean isDirect() {
        return false;
    }

    @Override
    public int capacity() {
        return array.length;
    }

    @Override
    public ByteBuf capacity(int newCapacity) {
        checkNewCapacity(newCapacity);
        byte[] newArray = newArray(newCapacity);
        System.arraycopy(array, 0, newArray, 0, Math.min(array.length, newCapacity));
        array = newArray;
        if (writerIndex > newCapacity) {
            setIndex(Math.min(readerIndex, newCapacity), newCapacity);
        }
        return this;
    }

    @Override
    public boolean hasArray() {
        return true;
    }

    @Override
    public byte[] array() {
        return array;
    }

    @Override
    public int arrayOffset() {
        return 0;
    }

    @Override
    public boolean hasMemoryAddress() {
        return false;
    }

    @Override
    public long memoryAddress() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int nioBufferCount() {
        return 1;
    }

    @Override
    public ByteBuffer internalNioBuffer(int index, int length) {
        checkIndex(index, length);
        return ByteBuffer.wrap(array).clear().position(index).limit(index + length);
    }

    /** A view sharing this array from index, length bytes long. */
    @Override
    public ByteBuf slice(int index, int length) {
        checkIndex(index, length);
        return new HeapByteBuf(array, index, length, length);
    }

    @Override
    public ByteBuf duplicate() {
        HeapByteBuf duplicate = new HeapByteBuf(array, 0, array.length, array.length);
        duplicate.readerIndex = readerIndex;
        duplicate.writerIndex = writerIndex;
        return duplicate;
    }

    @Override
    public ByteBuf asReadOnly() {
        return isReadOnly() ? this : new ReadOnlyBuffer(this);
    }

    @Override
    public ByteBuf unwrap() {
        return null;
    }

    @Override
    public void deallocate() {
        array = EMPTY;
    }

    private static final byte[] EMPTY = new byte[0];

    public ByteBuf setZero(int index, int length) {
        checkIndex(index, length);
        java.util.Arrays.fill(array, index, index + length, (byte) 0);
        return this;
    }

    public ByteBuf writeZero(int length) {
        ensureWritable(length);
        setZero(writerIndex, length);
        writerIndex += length;
        return this;
    }

    // Checked accessors.
    public int getMedium(int index) {
        checkIndex(index, 3);
        return getMediumRaw(index);
    }

    public int getMediumLE(int index) {
        checkIndex(index, 3);
        return getMediumLERaw(index);
    }

    public short getShortLE(int index) {
        checkIndex(index, 2);
        return getShortLERaw(index);
    }

    public int getIntLE(int index) {
        checkIndex(index, 4);
        return getIntLERaw(index);
    }

    public long getLongLE(int index) {
        checkIndex(index, 8);
        return getLongLERaw(index);
    }

    public ByteBuf setMedium(int index, int value) {
        checkIndex(index, 3);
        setMediumRaw(index, value);
        return this;
    }

    public ByteBuf setMediumLE(int index, int value) {
        checkIndex(index, 3);
        setMediumLERaw(index, value);
        return this;
    }

    public ByteBuf setShortLE(int index, int value) {
        checkIndex(index, 2);
        setShortLERaw(index, value);
        return this;
    }

    public ByteBuf setIntLE(int index, int value) {
        checkIndex(index, 4);
        setIntLERaw(index, value);
        return this;
    }

    public ByteBuf setLongLE(int index, long value) {
        checkIndex(index, 8);
        setLongLERaw(index, value);
        return this;
    }

    // The accessors of the base go to the Raw ones.
    @Override
    public byte getByteLE(int index) {
        return getByteRaw(index);
    }

    @Override
    public short getShortBE(int index) {
        return getShortRaw(index);
    }

    @Override
    public int getIntBE(int index) {
        return getIntRaw(index);
    }

    @Override
    public long getLongBE(int index) {
        return getLongRaw(index);
    }

    @Override
    public void setByte(int index, int value) {
        setByteRaw(index, value);
    }

    @Override
    public void setShortBE(int index, int value) {
        setShortRaw(index, value);
    }

    @Override
    public void setIntBE(int index, int value) {
        setIntRaw(index, value);
    }

    @Override
    public void setLongBE(int index, long value) {
        setLongRaw(index, value);
    }

    // Raw accessors over the array, big-endian unless named LE.
    public byte getByteRaw(int index) {
        return array[index];
    }

    public short getShortRaw(int index) {
        return ByteCodec.readShortBE(array, index);
    }

    public short getShortLERaw(int index) {
        return ByteCodec.readShortLE(array, index);
    }

    public int getMediumRaw(int index) {
        return ByteCodec.readMediumBE(array, index);
    }

    public int getMediumLERaw(int index) {
        return ByteCodec.readMediumLE(array, index);
    }

    public int getIntRaw(int index) {
        return ByteCodec.readIntBE(array, index);
    }

    public int getIntLERaw(int index) {
        return ByteCodec.readIntLE(array, index);
    }

    public long getLongRaw(int index) {
        return ByteCodec.readLongBE(array, index);
    }

    public long getLongLERaw(int index) {
        return ByteCodec.readLongLE(array, index);
    }

    public void setByteRaw(int index, int value) {
        array[index] = (byte) value;
    }

    public void setShortRaw(int index, int value) {
        ByteCodec.writeShortBE(array, index, value);
    }

    public void setShortLERaw(int index, int value) {
        ByteCodec.writeShortLE(array, index, value);
    }

    public void setMediumRaw(int index, int value) {
        ByteCodec.writeMediumBE(array, index, value);
    }

    public void setMediumLERaw(int index, int value) {
        ByteCodec.writeMediumLE(array, index, value);
    }

    public void setIntRaw(int index, int value) {
        ByteCodec.writeIntBE(array, index, value);
    }

    public void setIntLERaw(int index, int value) {
        ByteCodec.writeIntLE(array, index, value);
    }

    public void setLongRaw(int index, long value) {
        ByteCodec.writeLongBE(array, index, value);
    }

    public void setLongLERaw(int index, long value) {
        ByteCodec.writeLongLE(array, index, value);
    }
}
