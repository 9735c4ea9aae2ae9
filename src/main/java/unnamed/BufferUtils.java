package unnamed;

/** Stands in for the unpooled buffer utility: the shared empty buffer. */
public final class BufferUtils {
    public static final ByteBuf EMPTY_BUFFER = new HeapByteBuf(new byte[0], 0, 0, 0);

    /** A read-only view of buffer. */
    public static ByteBuf toReadOnly(ByteBuf buffer) {
        return buffer instanceof ReadOnlyBuffer ? buffer : new ReadOnlyBuffer(buffer);
    }
}
