package unnamed;

import java.security.PrivilegedAction;

public final class UnsafeAccessAction2 implements PrivilegedAction<Object> {

    // Returns the internal Unsafe instance, or the throwable raised while looking it up.
    @Override
    public Object run() {
        Object result;
        try {
            // The internal class is loaded by name through reflection, so nothing here depends on
            // it at compile time.
            result = PlatformInternals.getClassLoader(PlatformInternals.class).loadClass("jdk.internal.misc.Unsafe").getDeclaredMethod("getUnsafe").invoke(null);
        } catch (Throwable e) {
            result = e;
        }

        return result;
    }
}
