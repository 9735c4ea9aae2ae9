package unnamed;

/** The retained slice under the name PooledByteBuffer uses; create is SlicedBuffer's. */
public final class PooledSlicedBuffer extends SlicedBuffer {
    public PooledSlicedBuffer(ReferenceCounted buffer, ByteBuf parent, int index, int length) {
        super(buffer, parent, index, length);
    }
}
