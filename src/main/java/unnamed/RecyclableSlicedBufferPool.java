package unnamed;

/** The pool of the recyclable duplicate buffers. */
public final class RecyclableSlicedBufferPool extends ObjectPool<RecyclableSlicedBuffer> {
    @Override
    public RecyclableSlicedBuffer create(Builder<RecyclableSlicedBuffer> handle) {
        return new RecyclableSlicedBuffer((RecyclerHandle<RecyclableSlicedBuffer>) handle::recycle, this);
    }
}
