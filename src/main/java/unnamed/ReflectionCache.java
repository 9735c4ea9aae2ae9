// Stands in for the reflection provider the mirror classes share: wraps classes, constructors, methods and fields.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public interface ReflectionCache {
    <T> ClassReflector<T> reflect(Class<T> type);

    ClassReflector<?> reflect(String className);

    <T> VarargsFactory<T> wrapConstructor(Class<T> owner, Constructor<T> constructor);

    ArrayInvocable wrapMethod(Object instance, Class<?> owner, Method method);

    ValueSupplier wrapField(Object instance, Class<?> owner, Field field);

    default <T> ClassReflector<T> forClass(Class<T> type) {
        return reflect(type);
    }
}
