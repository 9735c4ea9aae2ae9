package unnamed;

/** The pooled unsafe buffer under the short name the rKa factory makes; the handle gives it back to that factory. */
public final class Qxa extends PooledUnsafeDirectBuf {
    public Qxa(rKa.b<Qxa> handle, int maxCapacity, PooledUnsafeDirectBufRecycler unused) {
        super(buf -> handle.ja((Qxa) buf), maxCapacity);
    }
}
