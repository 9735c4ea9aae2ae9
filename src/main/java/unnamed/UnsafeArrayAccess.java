package unnamed;

// Element access to Object[] by raw offset through UnsafeAccess.
public final class UnsafeArrayAccess {
    public static final long ARRAY_BASE;
    public static final int ARRAY_INDEX_SHIFT;

    static {
        int scale = UnsafeAccess.UNSAFE.arrayIndexScale(Object[].class);
        if (scale == 4) {
            ARRAY_INDEX_SHIFT = 2;
        } else if (scale == 8) {
            ARRAY_INDEX_SHIFT = 3;
        } else {
            throw new IllegalStateException("Unknown pointer size: " + scale);
        }
        ARRAY_BASE = UnsafeAccess.UNSAFE.arrayBaseOffset(Object[].class);
    }

    private UnsafeArrayAccess() {
    }

    public static Object getElement(Object[] buffer, long offset) {
        return UnsafeAccess.UNSAFE.getObjectVolatile(buffer, offset);
    }

    public static void setElement(Object[] buffer, long offset, Object value) {
        UnsafeAccess.UNSAFE.putOrderedObject(buffer, offset, value);
    }
}
