package unnamed;

import java.nio.ByteBuffer;

/** Stands in for the pooled heap buffer: a pooled region of a byte[] chunk. */
public abstract class ByteArrayBuf extends PooledByteBuffer<byte[]> {
    public ByteArrayBuf(Recycler.Handle<? extends ByteArrayBuf> recyclerHandle, int maxCapacity) {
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
}
