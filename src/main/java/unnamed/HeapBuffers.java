package unnamed;

/** Stands in for the unpooled-buffer helper: wraps a byte array without copying. */
public final class HeapBuffers {
    private HeapBuffers() {
    }

    public static ByteBuf wrappedBuffer(byte[] array) {
        return new HeapByteBuf(array, 0, array.length, array.length);
    }
}
