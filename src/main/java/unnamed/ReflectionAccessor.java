/*
 * Looks up, by name, a method or Field of T, or returns its constructor lookup.
 */
package unnamed;

import java.lang.reflect.Field;

public interface ReflectionAccessor<T> {
  ConstructorLookup<T> getAdapter();

  MethodLookup getMethod(String str);

  Field getField(String str);
}
