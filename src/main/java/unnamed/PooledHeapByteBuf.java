package unnamed;

/** Stands in for the pooled heap buffer the heap recycler makes: a ByteArrayBuf over its region of the chunk's byte[]. */
public final class PooledHeapByteBuf extends ByteArrayBuf {
    public PooledHeapByteBuf(Recycler.Handle<PooledHeapByteBuf> handle, int maxCapacity) {
        super(handle, maxCapacity);
    }
}
