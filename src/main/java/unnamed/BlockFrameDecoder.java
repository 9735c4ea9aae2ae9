package unnamed;

// Stands in for the block frame decoder's decoding states.
public final class BlockFrameDecoder {
    public enum State { INIT_BLOCK, INIT_ORIGINAL_LENGTH, DECOMPRESS_DATA, CORRUPTED }

    private BlockFrameDecoder() {
    }
}
