package unnamed;

public final class ObjectFactoryImpl extends ObjectFactory2<RecyclableSlicedBuffer> {


    /**
     * Each new buffer keeps its pool handle; the second argument starts null.
     */
    @Override
    public RecyclableSlicedBuffer newTask(ObjectFactory2.Handle<RecyclableSlicedBuffer> handle) {
        return new RecyclableSlicedBuffer(handle, null);
    }
}
