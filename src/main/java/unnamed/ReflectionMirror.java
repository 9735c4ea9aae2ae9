/*
 * Front end over a ReflectionCache. It wraps objects in ObjectMirror and classes in
 * TypedQueryFactory, and it resolves class names through the cache. The no-argument constructor
 * uses one shared default cache, built once when the class loads from the /mirror.properties
 * classpath resource.
 */
package unnamed;

public final class ReflectionMirror {
    public static final ReflectionCache defaultMirror = (new PropertiesConfigLoader(ReflectionMirror.class.getResourceAsStream("/mirror.properties"))).create();
    public final ReflectionCache mirror;

    public ReflectionMirror() {
        this(defaultMirror);
    }

    public ReflectionMirror(ReflectionCache mirror) {
        this.mirror = mirror;
    }

    public SerializerFactory reflect(Object objectToMirror) {
        return new ObjectMirror(this.mirror, objectToMirror);
    }

    public <T> ResultFactory<T> reflectClass(Class<T> clazzToMirror) {
        return new TypedQueryFactory<>(this.mirror, clazzToMirror);
    }

    public Class<?> classForName(String qualifiedName) {
        // Because of the trim, a name made only of whitespace is rejected just like null, before
        // the cache is consulted.
        if (qualifiedName != null && qualifiedName.trim().length() != 0) {
            return this.mirror.reflect(qualifiedName).getTargetClass();
        } else {
            throw new IllegalArgumentException("className cannot be null or empty");
        }
    }

    public ResultFactory<?> reflectClassName(String qualifiedName) {
        Class<?> clazz = this.classForName(qualifiedName);
        return this.reflectClass(clazz);
    }

}
