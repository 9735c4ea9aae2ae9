package unnamed;

/** Makes the lists PooledList.FACTORY hands out. */
public final class PooledListFactory extends rKa<PooledList> {
    @Override
    public PooledList a(rKa.b<PooledList> handle) {
        return new PooledList(handle);
    }
}
