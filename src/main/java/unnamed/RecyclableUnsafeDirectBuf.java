package unnamed;

/** The pooled unsafe buffer the ObjectFactory2 factory makes; the handle gives it back to that factory. */
public final class RecyclableUnsafeDirectBuf extends PooledUnsafeDirectBuf {
    public RecyclableUnsafeDirectBuf(ObjectFactory2.Builder<RecyclableUnsafeDirectBuf> handle, int maxCapacity, PooledUnsafeDirectBufRecycler unused) {
        super(buf -> handle.recycle((RecyclableUnsafeDirectBuf) buf), maxCapacity);
    }
}
