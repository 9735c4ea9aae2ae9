package unnamed;

/** Makes the buffers PooledUnsafeDirectBuf.RECYCLER hands out; newInstance2 sets their capacity. */
public final class PooledUnsafeDirectBufRecycler extends Recycler<PooledUnsafeDirectBuf> {
    @Override
    public PooledUnsafeDirectBuf newObject(Recycler.Handle<PooledUnsafeDirectBuf> handle) {
        return new PooledUnsafeDirectBuf(handle, 0);
    }
}
