package unnamed;

/** The byte-order helper under the name some callers use. */
public final class ByteSwapper extends ByteSwapUtil {
    private ByteSwapper() {
    }
}
