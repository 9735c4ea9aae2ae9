package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Stands in for the derived buffer: a view of buffer shifted by adjustment, with the count of buffer. */
public abstract class DerivedBase extends ReferenceCounted {
    public final ReferenceCounted buffer;
    public final int adjustment;
    // -1 for a view as large as buffer.
    public final int length;

    public DerivedBase(ReferenceCounted buffer, int adjustment, int length, int maxCapacity) {
        super(maxCapacity);
        this.buffer = ObjectUtil.checkNotNull(buffer, "buffer");
        this.adjustment = adjustment;
        this.length = length;
    }

    public final int index(int index) {
        return index + adjustment;
    }

    @Override
    public ReferenceCounted unwrap() {
        return buffer;
    }

    @Override
    public int getRefCnt() {
        return buffer.refCnt();
    }

    @Override
    public ByteBuf retain3() {
        return doRetain();
    }

    @Override
    public ByteBuf retain(int increment) {
        return doRetain(increment);
    }

    @Override
    public ByteBuf touch() {
        return doTouch();
    }

    @Override
    public ByteBuf touch(Object hint) {
        return doTouch(hint);
    }

    @Override
    public boolean release() {
        return doRelease();
    }

    @Override
    public boolean release(int decrement) {
        return doRelease(decrement);
    }

    public ByteBuf doRetain() {
        buffer.retain();
        return this;
    }

    public ByteBuf doRetain(int increment) {
        buffer.retain(increment);
        return this;
    }

    public ByteBuf doTouch() {
        buffer.touch();
        return this;
    }

    public ByteBuf doTouch(Object hint) {
        buffer.touch(hint);
        return this;
    }

    public boolean doRelease() {
        return buffer.release();
    }

    public boolean doRelease(int decrement) {
        return buffer.release(decrement);
    }

    @Override
    public int capacity() {
        return length < 0 ? buffer.capacity() : length;
    }

    @Override
    public ByteBuf capacity(int newCapacity) {
        if (length >= 0) {
            throw new UnsupportedOperationException("sliced buffer");
        }
        buffer.capacity(newCapacity);
        return this;
    }

    @Override
    public ByteBufLike alloc() {
        return buffer.alloc();
    }

    @Override
    public ByteOrder order() {
        return buffer.order();
    }

    @Override
    public boolean isDirect() {
        return buffer.isDirect();
    }

    @Override
    public boolean isReadOnly() {
        return buffer.isReadOnly();
    }

    @Override
    public boolean hasArray() {
        return buffer.hasArray();
    }

    @Override
    public byte[] array() {
        return buffer.array();
    }

    @Override
    public int arrayOffset() {
        return index(buffer.arrayOffset());
    }

    @Override
    public boolean hasMemoryAddress() {
        return buffer.hasMemoryAddress();
    }

    @Override
    public long memoryAddress() {
        return buffer.memoryAddress() + adjustment;
    }

    @Override
    public int nioBufferCount() {
        return buffer.nioBufferCount();
    }

    @Override
    public ByteBuffer nioBuffer(int index, int length) {
        checkIndex(index, length);
        return buffer.nioBuffer(index(index), length);
    }

    @Override
    public ByteBuffer internalNioBuffer(int index, int length) {
        checkIndex(index, length);
        return buffer.internalNioBuffer(index(index), length);
    }

    @Override
    public ByteBuffer[] nioBuffers(int index, int length) {
        checkIndex(index, length);
        return buffer.nioBuffers(index(index), length);
    }

    @Override
    public ByteBuf copy(int index, int length) {
        checkIndex(index, length);
        return buffer.copy(index(index), length);
    }

    @Override
    public ByteBuf getBytes(int index, byte[] dst, int dstIndex, int length) {
        checkIndex(index, length);
        buffer.getBytes(index(index), dst, dstIndex, length);
        return this;
    }

    @Override
    public ByteBuf getBytes(int index, ByteBuf dst, int dstIndex, int length) {
        checkIndex(index, length);
        buffer.getBytes(index(index), dst, dstIndex, length);
        return this;
    }

    @Override
    public ByteBuf setBytes(int index, byte[] src, int srcIndex, int length) {
        checkIndex(index, length);
        buffer.setBytes(index(index), src, srcIndex, length);
        return this;
    }

    @Override
    public ByteBuf setBytes(int index, ByteBuf src, int srcIndex, int length) {
        checkIndex(index, length);
        buffer.setBytes(index(index), src, srcIndex, length);
        return this;
    }

    @Override
    public byte getByteLE(int index) {
        return buffer.getByteLE(index(index));
    }

    @Override
    public short getShortBE(int index) {
        return buffer.getShortBE(index(index));
    }

    @Override
    public int getIntBE(int index) {
        return buffer.getIntBE(index(index));
    }

    @Override
    public long getLongBE(int index) {
        return buffer.getLongBE(index(index));
    }

    @Override
    public void setByte(int index, int value) {
        buffer.setByte(index(index), value);
    }

    @Override
    public void setShortBE(int index, int value) {
        buffer.setShortBE(index(index), value);
    }

    @Override
    public void setIntBE(int index, int value) {
        buffer.setIntBE(index(index), value);
    }

    @Override
    public void setLongBE(int index, long value) {
        buffer.setLongBE(index(index), value);
    }
}
