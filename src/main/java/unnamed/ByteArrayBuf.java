package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

/** Stands in for the pooled heap buffer: a pooled region of a byte[] chunk, read and written in place. */
public abstract class ByteArrayBuf extends PooledByteBuffer<byte[]> {
    public ByteArrayBuf(ObjectFactory2.Builder<? extends ByteArrayBuf> recyclerHandle, int maxCapacity) {
        super(recyclerHandle, maxCapacity);
    }

    @Override
    public final ByteBuffer newNioBuffer(byte[] memory) {
        return ByteBuffer.wrap(memory);
    }

    @Override
    public final boolean hasArray() {
        return true;
    }

    @Override
    public final byte[] array() {
        return memory;
    }

    @Override
    public final int arrayOffset() {
        return offset;
    }

    /** The view of this buffer in the other byte order. */
    public MemoryAccessor memoryAccessor() {
        return new SwappedByteBuf(this);
    }

    public ByteBuf setZeroChecked(int index, int length) {
        checkIndex(index, length);
        setZero(index, length);
        return this;
    }

    /** Unchecked zeroing of length bytes from index. */
    public void setZero(int index, int length) {
        Arrays.fill(memory, index(index), index(index) + length, (byte) 0);
    }

    // Checked little-endian writes over the unchecked LERaw ones.
    @Override
    public ByteBuf setShortLE(int index, int value) {
        checkIndex(index, 2);
        setShortLERaw(index, value);
        return this;
    }

    @Override
    public ByteBuf setMediumLE(int index, int value) {
        checkIndex(index, 3);
        setMediumLERaw(index, value);
        return this;
    }

    @Override
    public ByteBuf setIntLE(int index, int value) {
        checkIndex(index, 4);
        setIntLERaw(index, value);
        return this;
    }

    @Override
    public ByteBuf setLongLE(int index, long value) {
        checkIndex(index, 8);
        setLongLERaw(index, value);
        return this;
    }

    public void setShortLERaw(int index, int value) {
        ByteCodec.writeShortLE(memory, index(index), value);
    }

    public void setMediumLERaw(int index, int value) {
        ByteCodec.writeMediumLE(memory, index(index), value);
    }

    public void setIntLERaw(int index, int value) {
        ByteCodec.writeIntLE(memory, index(index), value);
    }

    public void setLongLERaw(int index, long value) {
        ByteCodec.writeLongLE(memory, index(index), value);
    }

    public ByteBuf writeZero(int length) {
        ensureWritable(length);
        setZeroChecked(writerIndex, length);
        writerIndex += length;
        return this;
    }

    @Override
    public boolean isDirect() {
        return false;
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
        int start = index(index);
        return (ByteBuffer) ((Buffer) getNioBuffer()).clear().position(start).limit(start + length);
    }

    @Override
    public byte getByteLE(int index) {
        return memory[index(index)];
    }

    @Override
    public short getShortBE(int index) {
        return ByteCodec.readShortBE(memory, index(index));
    }

    @Override
    public int getIntBE(int index) {
        return ByteCodec.readIntBE(memory, index(index));
    }

    @Override
    public long getLongBE(int index) {
        return ByteCodec.readLongBE(memory, index(index));
    }

    @Override
    public void setByte(int index, int value) {
        memory[index(index)] = (byte) value;
    }

    @Override
    public void setShortBE(int index, int value) {
        ByteCodec.writeShortBE(memory, index(index), value);
    }

    @Override
    public void setIntBE(int index, int value) {
        ByteCodec.writeIntBE(memory, index(index), value);
    }

    @Override
    public void setLongBE(int index, long value) {
        ByteCodec.writeLongBE(memory, index(index), value);
    }
}
