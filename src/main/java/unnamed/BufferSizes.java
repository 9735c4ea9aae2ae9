package unnamed;

/**
 * Buffer size constants.
 */
public final class BufferSizes {
    /** Default buffer size */
    public static final int DEFAULT_BUFFER_SIZE = 8192;

    /** 4K buffer size */
    public static final int MEDIUM_BUFFER_SIZE = 4096;

    /** Small buffer size */
    public static final int SMALL_BUFFER_SIZE = 512;
}
