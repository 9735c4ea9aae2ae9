package unnamed;

/**
 * Interface used to implement all interactions with the cache entries.
 */
public interface EntryStore {
    /**
     * Add a new entry to the store.
     *
     * @param entry to add.
     */
    void put(CacheEntry entry);

    /**
     * Query a specific entry in the store.
     *
     * @param key of the entry to query.
     * @return the entry with the given key.
     */
    CacheEntry get(long key);

    /**
     * Remove an entry from the store.
     *
     * @param key of the entry to remove.
     * @return the entry with the given key.
     */
    CacheEntry remove(long key);
}
