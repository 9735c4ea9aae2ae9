/*
 * Static factories for ClassResolver objects that load classes through a chosen ClassLoader. Each
 * factory first runs resolveClassLoader and then builds a ClassLoaderClassResolver. The four
 * caching variants wrap that resolver in a CachingClassResolver and differ only in the cache class
 * (WeakValueCache or SoftValueCache) and its backing map (a concurrent map or a new HashMap).
 */
package unnamed;

import io.netty.util.internal.PlatformDependent;

import java.util.HashMap;

public final class ClassLoaderCacheFactory {
    public static ClassResolver createDefault(ClassLoader classLoader) {
        return new ClassLoaderClassResolver(resolveClassLoader(classLoader));
    }

    /**
     * The loader is chosen in this order: the given loader, then the thread context loader from
     * PlatformDependent, then the loader of this class. For example, a null argument on a thread
     * whose context loader is also null ends up with ClassLoaderCacheFactory's own loader.
     */
    public static ClassLoader resolveClassLoader(ClassLoader classLoader) {
        if (classLoader != null) {
            return classLoader;
        } else {
            ClassLoader contextClassLoader = PlatformDependent.getContextClassLoader();
            if (contextClassLoader != null) {
                return contextClassLoader;
            } else {
                return PlatformDependent.getClassLoader(ClassLoaderCacheFactory.class);
            }
        }
    }

    public static ClassResolver createWithSharedMap(ClassLoader classLoader) {
        return new CachingClassResolver(new ClassLoaderClassResolver(resolveClassLoader(classLoader)), new WeakValueCache<>(PlatformDependent.newConcurrentHashMap()));
    }

    public static ClassResolver createWithHashMap(ClassLoader classLoader) {
        // The HashMap variants build a new map on every call. The others use whatever PlatformDependent.newConcurrentHashMap()
        // returns.
        return new CachingClassResolver(new ClassLoaderClassResolver(resolveClassLoader(classLoader)), new WeakValueCache<>(new HashMap<>()));
    }

    public static ClassResolver createWithSharedValues(ClassLoader classLoader) {
        return new CachingClassResolver(new ClassLoaderClassResolver(resolveClassLoader(classLoader)), new SoftValueCache<>(PlatformDependent.newConcurrentHashMap()));
    }

    public static ClassResolver createWithHashValues(ClassLoader classLoader) {
        return new CachingClassResolver(new ClassLoaderClassResolver(resolveClassLoader(classLoader)), new SoftValueCache<>(new HashMap<>()));
    }
}
