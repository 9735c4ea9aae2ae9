package unnamed;

/** Stands in for ObjectCacheRegistry's default cache factory: a new Hashtable-backed store each time. */
public class DefaultCacheFactory implements ObjectCacheRegistry.CacheFactory {
    @Override
    public ObjectCacheRegistry.CacheStore create() {
        return new ObjectCacheRegistry.HashtableCache();
    }
}
