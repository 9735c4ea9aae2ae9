/*
 * Resolves a reflective Method, either from parameter types or with no arguments.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * The method lookup.
 */
public interface MethodLookup {
  public Method getMethod(Class<?>... parameterTypes);
    public Method getMethod();
}
