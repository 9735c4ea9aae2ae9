package unnamed;

/** Stands in for the buffer utility: holds the default allocator. */
public final class hxa {
    public static final ByteBufLike kwa = new HeapBufAllocator();

    /** Encodes the chars with charset into a new buffer from alloc. */
    public static ByteBuf a(ByteBufLike alloc, java.nio.CharBuffer chars, java.nio.charset.Charset charset) {
        java.nio.ByteBuffer bytes;
        try {
            bytes = charset.newEncoder().onMalformedInput(java.nio.charset.CodingErrorAction.REPLACE)
                    .onUnmappableCharacter(java.nio.charset.CodingErrorAction.REPLACE).encode(chars);
        } catch (java.nio.charset.CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
        byte[] array = new byte[bytes.remaining()];
        bytes.get(array);
        ByteBuf buf = alloc.quickSlice(array.length);
        buf.writeBytes(array);
        return buf;
    }
}
