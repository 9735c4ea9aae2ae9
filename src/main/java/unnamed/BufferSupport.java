package unnamed;

/** Stands in for the buffer support holder whose per-thread DelegatingSpi ThreadLocalBufferHolder creates. */
public final class BufferSupport {
    private BufferSupport() {
    }

    /** Per-thread state; each thread gets its own instance from ThreadLocalBufferHolder. */
    public static final class DelegatingSpi {
    }
}
