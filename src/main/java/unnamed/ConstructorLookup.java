/*
 * Returns the constructor of T whose parameters match the given types.
 */
package unnamed;

import java.lang.reflect.Constructor;

public interface ConstructorLookup<T> {
    Constructor<T> getConstructor(Class<?>... parameterTypes);
}
