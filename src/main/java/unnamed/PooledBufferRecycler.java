package unnamed;

public final class PooledBufferRecycler extends Recycler<PooledHeapByteBuf> {
   @Override
   public PooledHeapByteBuf newObject(Recycler.Handle<PooledHeapByteBuf> handle) {
      // Called when the pool has nothing to reuse. The new PooledHeapByteBuf is bound to its handle so it can be
      // returned.
      return new PooledHeapByteBuf(handle, 0);
   }
}
