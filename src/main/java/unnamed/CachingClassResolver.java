package unnamed;

import java.util.Map;

// Stands in for the class resolver that remembers what its delegate resolved.
public class CachingClassResolver implements ClassResolver {
    private final ClassResolver delegate;
    private final Map<String, Class<?>> classCache;

    public CachingClassResolver(ClassResolver delegate, Map<String, Class<?>> classCache) {
        this.delegate = delegate;
        this.classCache = classCache;
    }

    @Override
    public Class<?> resolve(String className) throws ClassNotFoundException {
        Class<?> clazz = classCache.get(className);
        if (clazz != null) {
            return clazz;
        }
        clazz = delegate.resolve(className);
        classCache.put(className, clazz);
        return clazz;
    }
}
