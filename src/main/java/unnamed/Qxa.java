package unnamed;

/** The pooled unsafe buffer under the short name the ObjectFactory2 factory makes; the handle gives it back to that factory. */
public final class Qxa extends PooledUnsafeDirectBuf {
    public Qxa(ObjectFactory2.Builder<Qxa> handle, int maxCapacity, PooledUnsafeDirectBufRecycler unused) {
        super(buf -> handle.recycle((Qxa) buf), maxCapacity);
    }
}
