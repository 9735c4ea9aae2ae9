package unnamed;

/** Stands in for the unpooled-buffer helper: wraps a byte array without copying. */
public final class _xa {
    private _xa() {
    }

    public static ByteBuf y(byte[] array) {
        return new HeapByteBuf(array, 0, array.length, array.length);
    }
}
