package unnamed;

/** The platform helper under the short name some callers use; answers come from the served platform helper. */
public final class qNa {
    private qNa() {
    }

    /** Whether TCP_NODELAY should be on by default for new sockets. */
    public static boolean DM() {
        return io.netty.util.internal.PlatformDependent.canEnableTcpNoDelayByDefault();
    }

    public static int vM() {
        return io.netty.util.internal.PlatformDependent.javaVersion();
    }

    public static ClassLoader getContextClassLoader() {
        return io.netty.util.internal.PlatformDependent.getContextClassLoader();
    }

    public static ClassLoader getClassLoader(Class<?> clazz) {
        return io.netty.util.internal.PlatformDependent.getClassLoader(clazz);
    }

    /** Rethrows t without wrapping, checked or not. */
    public static void D(Throwable t) {
        io.netty.util.internal.PlatformDependent.throwException(t);
    }

    public static <K, V> java.util.concurrent.ConcurrentMap<K, V> MM() {
        return io.netty.util.internal.PlatformDependent.newConcurrentHashMap();
    }
}
