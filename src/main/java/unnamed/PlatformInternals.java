package unnamed;

import io.netty.util.internal.PlatformDependent;

/** Stands in for the platform helper UnsafeAccessAction2 asks for a class's loader; netty's does the work. */
public final class PlatformInternals {
    private PlatformInternals() {
    }

    public static ClassLoader getClassLoader(Class<?> clazz) {
        return PlatformDependent.getClassLoader(clazz);
    }
}
