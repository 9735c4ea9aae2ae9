package unnamed;

import java.nio.ByteOrder;

/** Stands in for the platform helper: the native byte order flag. */
public final class PlatformDependent {
    public static final boolean BIG_ENDIAN_NATIVE_ORDER = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private PlatformDependent() {
    }
}
