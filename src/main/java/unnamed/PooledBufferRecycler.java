package unnamed;

public final class PooledBufferRecycler extends Recycler<Mxa> {
   @Override
   public Mxa newObject(Recycler.Handle<Mxa> handle) {
      // Called when the pool has nothing to reuse. The new Mxa is bound to its handle so it can be
      // returned.
      return new Mxa(handle, 0);
   }
}
