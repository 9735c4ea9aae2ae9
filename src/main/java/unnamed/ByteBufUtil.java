package unnamed;

/** Stands in for the buffer utility: holds the default allocator. */
public final class ByteBufUtil {
    public static final ByteBufLike DEFAULT_ALLOCATOR = new HeapBufAllocator();

    /** A per-thread pooled buffer: released with at most 64 KiB capacity, it goes back to its pool emptied. */
    public static final class ThreadLocalHeapBuf extends UnpooledHeapBuf {
        private static final int MAX_POOLED_CAPACITY = 64 * 1024;
        private final ObjectFactory2.Builder<ThreadLocalHeapBuf> handle;

        ThreadLocalHeapBuf(ObjectFactory2.Builder<ThreadLocalHeapBuf> handle, Object unused) {
            super(DEFAULT_ALLOCATOR, 256, Integer.MAX_VALUE);
            this.handle = handle;
        }

        @Override
        public void deallocate() {
            if (capacity() > MAX_POOLED_CAPACITY) {
                super.deallocate();
            } else {
                setIndex(0, 0);
                setRefCnt(1);
                handle.recycle(this);
            }
        }
    }

    /** Encodes the chars with charset into a new buffer from alloc. */
    public static ByteBuf encodeString(ByteBufLike alloc, java.nio.CharBuffer chars, java.nio.charset.Charset charset) {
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
