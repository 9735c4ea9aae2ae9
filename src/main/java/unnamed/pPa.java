package unnamed;

import sun.misc.Unsafe;

// The Unsafe holder under the name the queue classes use.
public final class pPa {
    public static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private pPa() {
    }
}
