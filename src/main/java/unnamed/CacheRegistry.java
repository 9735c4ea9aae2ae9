package unnamed;

/** Stands in for the device-id SDK's config cache: holds the current entry. */
public final class CacheRegistry {
    private static final CacheRegistry INSTANCE = new CacheRegistry();
    private volatile CacheEntry current;

    public static CacheRegistry getInstance() {
        return INSTANCE;
    }

    public CacheEntry getCurrentEntry() {
        return current;
    }

    public CacheEntry getEntry() {
        return current;
    }

    public void setCurrentEntry(CacheEntry entry) {
        current = entry;
    }

    public CacheRegistry getCache() {
        return this;
    }

    /** Whether a config entry that has not expired is held. */
    public boolean isEnabled() {
        CacheEntry entry = current;
        return entry != null && !entry.isExpired();
    }
}
