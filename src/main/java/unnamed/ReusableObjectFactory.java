package unnamed;

public final class ReusableObjectFactory extends ObjectFactory2<RecyclableUnsafeDirectBuf> {

    @Override
    public RecyclableUnsafeDirectBuf newObject(ObjectFactory2.Builder<RecyclableUnsafeDirectBuf> handle) {
        // Each call makes a new RecyclableUnsafeDirectBuf tied to the handle it was given.
        return new RecyclableUnsafeDirectBuf(handle, 0, null);
    }
}
