/*
 * Pool factory that creates each RecyclableSlicedBuffer with a recycler handle that forwards to
 * the given handle's recycle, passing null as the second argument.
 */
package unnamed;

public final class ObjectFactoryImpl extends ObjectFactory2<RecyclableSlicedBuffer> {


    @Override
    public RecyclableSlicedBuffer newObject(ObjectFactory2.Builder<RecyclableSlicedBuffer> handle) {
        return new RecyclableSlicedBuffer((ObjectPool.RecyclerHandle<RecyclableSlicedBuffer>) handle::recycle, null);
    }
}
