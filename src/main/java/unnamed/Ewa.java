package unnamed;

import java.nio.ByteBuffer;

/** Stands in for the derived buffer base under the short names: own indexes, count and content reached through the Owa that unwrap returns. */
public abstract class Ewa extends Owa {
    public final int maxCapacity;
    public int readerIndex;
    public int writerIndex;
    public int markedReaderIndex;

    public Ewa(int maxCapacity) {
        io.netty.util.internal.ObjectUtil.checkPositiveOrZero(maxCapacity, "maxCapacity");
        this.maxCapacity = maxCapacity;
    }

    @Override
    public abstract Owa unwrap();

    /** The reference count. */
    public abstract int hd();

    /** A NIO view of [index, index + length) with its own position and limit. */
    public abstract ByteBuffer N(int index, int length);

    @Override
    public abstract Owa M(Object hint);

    public abstract Owa Dc();

    public abstract boolean release(int decrement);

    public abstract Owa retain(int increment);

    @Override
    public int maxCapacity() {
        return maxCapacity;
    }

    @Override
    public int readerIndex() {
        return readerIndex;
    }

    @Override
    public ByteBuf readerIndex(int readerIndex) {
        if (readerIndex < 0 || readerIndex > writerIndex) {
            throw new IndexOutOfBoundsException("readerIndex: " + readerIndex + " (expected: 0 <= readerIndex <= writerIndex(" + writerIndex + "))");
        }
        this.readerIndex = readerIndex;
        return this;
    }

    @Override
    public int writerIndex() {
        return writerIndex;
    }

    @Override
    public ByteBuf writerIndex(int writerIndex) {
        if (writerIndex < readerIndex || writerIndex > capacity()) {
            throw new IndexOutOfBoundsException("writerIndex: " + writerIndex + " (expected: readerIndex(" + readerIndex + ") <= writerIndex <= capacity(" + capacity() + "))");
        }
        this.writerIndex = writerIndex;
        return this;
    }

    @Override
    public int readableBytes() {
        return writerIndex - readerIndex;
    }

    @Override
    public boolean isReadable() {
        return writerIndex > readerIndex;
    }

    @Override
    public ByteBuf markReaderIndex() {
        markedReaderIndex = readerIndex;
        return this;
    }

    @Override
    public ByteBuf resetReaderIndex() {
        return readerIndex(markedReaderIndex);
    }

    @Override
    public int refCnt() {
        return hd();
    }

    @Override
    public ByteBuf retain() {
        return retain(1);
    }

    @Override
    public ByteBuf touch(Object hint) {
        return M(hint);
    }
}
