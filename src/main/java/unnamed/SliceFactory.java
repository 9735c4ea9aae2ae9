package unnamed;

/** The retained slice maker under the name the pooled duplicate uses. */
public final class SliceFactory {
    private SliceFactory() {
    }

    public static ByteBuf create(ReferenceCounted buffer, ByteBuf parent, int index, int length) {
        return SlicedBuffer.create(buffer, parent, index, length);
    }
}
