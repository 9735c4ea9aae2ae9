package unnamed;

import java.nio.ByteBuffer;

/** A reference-counted buffer written with the short names: each long name here goes to the short one the subclass implements. */
public abstract class ShortNamedBuffer extends RefCountedBuffer {
    public ShortNamedBuffer(int maxCapacity) {
        super(maxCapacity);
    }

    @Override
    public abstract int lG();

    @Override
    public abstract Owa a(int index, byte[] dst, int dstIndex, int length);

    @Override
    public abstract Owa b(int index, byte[] src, int srcIndex, int length);

    @Override
    public abstract Owa M(int index, int length);

    @Override
    public abstract ByteBuffer O(int index, int length);

    @Override
    public int nioBufferCount() {
        return lG();
    }

    @Override
    public ByteBuf getBytes(int index, byte[] dst, int dstIndex, int length) {
        return a(index, dst, dstIndex, length);
    }

    @Override
    public ByteBuf setBytes(int index, byte[] src, int srcIndex, int length) {
        return b(index, src, srcIndex, length);
    }

    @Override
    public ByteBuf copy(int index, int length) {
        return M(index, length);
    }

    @Override
    public ByteBuffer[] nioBuffers(int index, int length) {
        return new ByteBuffer[]{O(index, length)};
    }

    /** A view of [index, index + length) over the same bytes. */
    @Override
    public ByteBuf slice(int index, int length) {
        checkIndex(index, length);
        return new DirectBufferWrapper(Ke(), O(index, length), length);
    }

    @Override
    public ByteBuf capacity(int newCapacity) {
        if (newCapacity != capacity()) {
            throw new UnsupportedOperationException("fixed capacity: " + capacity());
        }
        return this;
    }

    @Override
    public ByteBuf asReadOnly() {
        return isReadOnly() ? this : new ReadOnlyBuffer(this);
    }
}
