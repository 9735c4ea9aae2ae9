/*
 * Global, swappable hooks: createCache and resolveName delegate to whichever CacheFactory and
 * NameResolver the static fields hold. The setters replace these for every later caller.
 */
package unnamed;

import java.util.Hashtable;

/**
 * Holds the replaceable name resolver and cache factory.
 */
public class ObjectCacheRegistry {
    public static ObjectCacheRegistry.NameResolver defaultNameResolver = new DefaultNameResolver();
    public static ObjectCacheRegistry.CacheFactory defaultCache = new DefaultCacheFactory();

    public static ObjectCacheRegistry.CacheStore createCache() {
        return defaultCache.create();
    }

    public static String resolveName(String name) {
        return defaultNameResolver.resolve(name);
    }

    public static void setNameResolver(ObjectCacheRegistry.NameResolver resolver) {
        defaultNameResolver = resolver;
    }

    public static void setCacheFactory(ObjectCacheRegistry.CacheFactory factory) {
        defaultCache = factory;
    }

    /**
     * Hashtable's inherited get, put and size satisfy CacheStore, so no methods are written here.
     * Like any Hashtable, it rejects null keys and values with NullPointerException.
     */
    static class HashtableCache extends Hashtable implements ObjectCacheRegistry.CacheStore {
        public HashtableCache() {
        }

        /**
         * The resolver argument is ignored; this only delegates to the no-argument constructor.
         */
        public HashtableCache(DefaultNameResolver resolver) {
            this();
        }
    }

    public interface CacheStore {
        Object get(Object key);

        Object put(Object key, Object value);

        int size();
    }

    public interface NameResolver {
        String resolve(String name);
    }

    public interface CacheFactory {
        ObjectCacheRegistry.CacheStore create();
    }
}
