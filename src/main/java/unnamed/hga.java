package unnamed;

/** ToastCompat under the short name some callers use. */
public final class hga extends ToastCompat {
}
