/*
 * Privileged action that returns the shared UnsafeAccess.UNSAFE value when it is run.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class UnsafeAccessAction implements PrivilegedAction<Object> {
   @Override
   public Object run() {
      return UnsafeAccess.UNSAFE;
   }
}
