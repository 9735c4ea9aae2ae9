/*
 * Recycler whose newObject makes a fresh CacheEntry tied to the given handle, with null as its
 * second argument.
 */
package unnamed;

public final class PooledBufRecycler extends Recycler<CacheManager.CacheEntry> {
    @Override
    public CacheManager.CacheEntry newObject(Recycler.Handle<CacheManager.CacheEntry> handle) {
        return new CacheManager.CacheEntry(handle, null);
    }
}
