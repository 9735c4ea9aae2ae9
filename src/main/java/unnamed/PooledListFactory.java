package unnamed;

/** Makes the lists PooledList.FACTORY hands out. */
public final class PooledListFactory extends ObjectFactory2<PooledList> {
    @Override
    public PooledList newObject(ObjectFactory2.Builder<PooledList> handle) {
        return new PooledList(handle);
    }
}
