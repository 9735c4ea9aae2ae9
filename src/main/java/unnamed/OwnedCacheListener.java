/*
 * Key callback that looks up the cache entry for each reported URI in its registry and hands any
 * match back to that registry for processing; URIs with no entry are dropped.
 */
package unnamed;

public class OwnedCacheListener extends KeyWatcher.Callback {
    public OwnedCacheListener(final CacheRegistry registry, boolean enabled, int flags) {
        super(enabled, flags);
        this.owner = registry;
    }
    
    @Override
    public void onKey(String uri) {
        final CacheEntry entry = CacheRegistry.findEntry(this.owner, uri);
        if (entry == null) {
            return;
        }
        CacheRegistry.processEntry(this.owner, entry);
    }
    
    @Override
    public boolean visitKey(String uri, int code) {
        super.visitKey(uri, code);
        return false;
    }
    
    public final CacheRegistry owner;
    
}
