/*
 * Privileged action that calls a static loadLibrary(String, boolean) on a given class by
 * reflection and returns the call's result.
 */
package unnamed;

import java.lang.reflect.Method;
import java.security.PrivilegedAction;

public final class LoadLibraryAction implements PrivilegedAction<Object> {
  public final String name;
  public final boolean initialize;
  public final Class clazz;

  public LoadLibraryAction(Class clazz, String name, boolean initialize) {
    this.clazz = clazz;
    this.name = name;
    this.initialize = initialize;
  }

  @Override
  public Object run() {
    Method method;
    try {
      // getMethod finds only public methods, declared on the class or inherited.
      method = this.clazz.getMethod("loadLibrary", new Class[]{String.class, Boolean.TYPE});
      method.setAccessible(true);
      // A null receiver means the method is called as a static method.
      return method.invoke(null, new Object[]{this.name, Boolean.valueOf(this.initialize)});
    } catch (Exception e) {
      // Returns the exception instead of throwing it, so the caller must check whether the result
      // is an Exception.
      return e;
    }
  }
}
