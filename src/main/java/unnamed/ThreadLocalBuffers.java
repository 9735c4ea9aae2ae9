package unnamed;

/** Stands in for the thread-local direct buffer cache; off (null) unless io.netty.threadLocalDirectBufferSize is set. */
public final class ThreadLocalBuffers {
    public static final int SIZE = SystemProps.getInt("io.netty.threadLocalDirectBufferSize", 0);

    private ThreadLocalBuffers() {
    }

    /** A fresh buffer of SIZE capacity for this thread, or null when the cache is off. */
    public static ByteBuf take() {
        return SIZE <= 0 ? null : ByteBufLike.DEFAULT.buffer(SIZE);
    }
}
